package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;

import ads.DialogHelper;
import app.ads.loader.helper.AdLoadHelper;
import app.core.sdk.data.bean.ad.AdDetailInfo;
import app.core.sdk.data.bean.ad.AdPopupInfo;
import feedad.view.BaseAdListener;

/**
 * Popup an ad page asks for (ext_popwindow_model, an AdDetailInfo for styles 0/1 or an
 * AdPopupInfo for styles 2-5): the model's title and text over the page, the feed ad of its
 * adCode, and a close button that tells its opener (the model's fromUrl) it closed. The popup
 * variants differ only in where on the screen it sits.
 */
public class PopWindowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable model = getIntent().getSerializableExtra("ext_popwindow_model");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Subclasses move the popup by overriding getGravity.
        root.setGravity(getGravity());
        TextView title = new TextView(this);
        TextView desc = new TextView(this);
        String adCode = null;
        String fromUrl = null;
        // A missing model or another type leaves the title and text empty and loads no ad. The
        // close button still works.
        if (model instanceof AdDetailInfo) {
            title.setText(((AdDetailInfo) model).title);
            desc.setText(((AdDetailInfo) model).desc);
            adCode = ((AdDetailInfo) model).adCode;
            fromUrl = ((AdDetailInfo) model).fromUrl;
        } else if (model instanceof AdPopupInfo) {
            AdPopupInfo info = (AdPopupInfo) model;
            title.setText(info.title);
            StringBuilder text = new StringBuilder();
            // Empty lines are skipped and the rest are joined by newlines. For example, "A", "",
            // "C" gives "A\nC".
            for (String line : new String[]{info.text1, info.text2, info.text3}) {
                if (!TextUtils.isEmpty(line)) {
                    text.append(text.length() > 0 ? "\n" : "").append(line);
                }
            }
            desc.setText(text);
            adCode = info.adCode;
            fromUrl = info.fromUrl;
        }
        // A final copy for the click listener.
        final String opener = fromUrl;
        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the button notifies the opener. Leaving by back finishes without notifying.
                if (opener != null) {
                    DialogHelper.notifyPopWindowFinish(opener);
                }
                finish();
            }
        });
        FrameLayout feed = new FrameLayout(this);
        root.addView(title);
        root.addView(desc);
        root.addView(feed);
        root.addView(close);
        setContentView(root);
        // The feed ad loads after the content is set, and only when the model has an ad code.
        if (!TextUtils.isEmpty(adCode)) {
            AdLoadHelper.loadFeedView(this, feed, adCode, new BaseAdListener() {
            });
        }
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }
}
