package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads4.FullScreenAd;
import app.ads4.VideoAdHost;

/**
 * The app's own video ad page (FullScreenAd): it plays the ad in "adInfo" for the code in "code"
 * and reports to FullScreenAd's listener; closing it completes the video.
 */
public class RewardVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.DKGRAY);
        TextView close = new TextView(this);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24);
        close.setPadding(32, 16, 32, 16);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        setContentView(root);
        // The listener is read from FullScreenAd's static field. When it is null, nothing is
        // reported.
        VideoAdHost.VideoAdListener listener = FullScreenAd.adListener;
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoStart(getIntent().getStringExtra("code"));
        }
    }

    @Override
    public void finish() {
        // Every exit, by the button, back or the system, reports completion and then close, in
        // that order.
        VideoAdHost.VideoAdListener listener = FullScreenAd.adListener;
        if (listener != null) {
            listener.onVideoComplete();
            listener.onAdClose();
        }
        super.finish();
    }
}
