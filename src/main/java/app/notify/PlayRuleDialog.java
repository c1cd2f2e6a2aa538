/*
 * Shows the play rules in a ConfirmDialog, formatting the play_rule string with a reward read from
 * MMKV and divided by 10000. The message view is looked up and filled on the first show only.
 */
package app.notify;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog {
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private final ConfirmDialog dialog;
    private TextView messageView;

    public PlayRuleDialog(Activity context) {
        dialog = new ConfirmDialog(context, R.layout.dialog_play_rule);
    }

    public void show() {
        // Must come first: ConfirmDialog inflates its layout in onCreate, so tv_message cannot be
        // found before the dialog is shown.
        dialog.show();

        if (messageView == null) {
            messageView = dialog.findViewById(R.id.tv_message);
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

            String rawMessage = dialog.getContext().getResources().getString(R.string.play_rule);
            // When REWARD_KEY is absent 2888 is used, which becomes 0.2888 in the text.
            int reward = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888);
            messageView.setText(Html.fromHtml(QfqStringUtil.format(rawMessage, reward / 10000f)));
        }
    }

}
