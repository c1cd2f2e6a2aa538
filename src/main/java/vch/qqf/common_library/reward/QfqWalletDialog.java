package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.app.main.manager.LoginManager;

import java.util.Locale;

import app.home.UserCenterViewModel;
import app.model.CoinWithdrawInfo;
import app.model.UserProfile;
import app.usercenter.RewardManager;
import app.util.WebPageLauncher;
import share.wechat.BooleanLiveState;
import share.wechat.WeChatApiHelper;
import vch.qqf.common.QfqStatistics;

/**
 * Wallet dialog: the user's coins and cash, and the withdraw options of the loaded withdraw list.
 * The code has no withdraw request of its own, so choosing an option opens the web cash-out page.
 * Extra "STATISTICS" names where the dialog was opened from. The unbound WeChat row starts the
 * WeChat sign-in; once WeChat is bound the list is fetched again for its bind state.
 */
public class QfqWalletDialog extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqStatistics.create("walletWindows")
                .params("wallet_source", getIntent().getStringExtra("STATISTICS"))
                .send();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Cash has two decimals in the device locale; e.g. 12000 coins and 1.2 give
        // "12000金币≈1.20元".
        addText(root, String.format(Locale.getDefault(), "%d金币≈%.2f元",
                UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()));
        // The withdraw list already loaded; the bind row and the options show only when it and
        // those parts are present.
        UserProfile data = RewardManager.getWithdrawData().getValue();
        if (data != null && data.bind != null) {
            TextView bind = addText(root, bindText(data));
            if (!data.bind.isBindWechat()) {
                bind.setOnClickListener(v -> WeChatApiHelper.sendAuth(this, LoginManager.getInstance().getWeChatAppId(this)));
                // Watches the shared bind state while this dialog lives; a true value reloads the
                // list and rewrites the row's text.
                BooleanLiveState.getShared().observe(this, bound -> {
                    if (bound) {
                        RewardManager.loadWithdrawList(profile -> bind.setText(bindText(profile)));
                    }
                });
            }
        }
        if (data != null && data.list != null) {
            for (CoinWithdrawInfo info : data.list) {
                TextView option = addText(root, String.format(Locale.getDefault(), "%.2f元（%d金币）", info.amount, info.coin));
                // Options marked unavailable stay listed but disabled, so taps on them do nothing;
                // an enabled one opens the cash-out page and closes the dialog.
                option.setEnabled(info.enable);
                option.setOnClickListener(v -> {
                    WebPageLauncher.openCashout(this);
                    finish();
                });
            }
        }
        addText(root, "关闭").setOnClickListener(v -> finish());
        setContentView(root);
    }

    private static String bindText(UserProfile data) {
        return data.bind.isBindWechat() ? "微信已绑定" : "微信未绑定";
    }

    private TextView addText(LinearLayout root, String text) {
        TextView view = new TextView(this);
        // 12 dp in pixels; e.g. density 3 gives 36 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        root.addView(view);
        return view;
    }
}
