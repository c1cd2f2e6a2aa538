package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;

import ads.DialogHelper;
import app.core.sdk.data.bean.ad.AdDetailInfo;

/**
 * Popup an ad page asks for (ext_popwindow_model): the model's title and text over the page, with
 * a close button that tells its opener (the model's fromUrl) it closed. The popup variants differ
 * only in where on the screen it sits.
 */
public class PopWindowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable model = getIntent().getSerializableExtra("ext_popwindow_model");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(getGravity());
        TextView title = new TextView(this);
        TextView desc = new TextView(this);
        if (model instanceof AdDetailInfo) {
            title.setText(((AdDetailInfo) model).title);
            desc.setText(((AdDetailInfo) model).desc);
        }
        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model instanceof AdDetailInfo && ((AdDetailInfo) model).fromUrl != null) {
                    DialogHelper.notifyPopWindowFinish(((AdDetailInfo) model).fromUrl);
                }
                finish();
            }
        });
        root.addView(title);
        root.addView(desc);
        root.addView(close);
        setContentView(root);
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }
}
