// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the screen that plays a video ad, here a solid placeholder with a close button.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class KsRewardVideoActivity extends Activity {

    private static final Map<Integer, Runnable[]> SESSIONS = new HashMap<>();
    private static int nextSession;

    private Runnable[] session;

    /** Opens the placeholder screen; onShow runs when it shows, onClose when it closes. */
    public static void open(Activity from, boolean landscape, Runnable onShow, Runnable onClose) {
        int id = ++nextSession;
        SESSIONS.put(id, new Runnable[]{onShow, onClose});
        from.startActivity(new Intent(from, KsRewardVideoActivity.class)
                .putExtra("landscape", landscape).putExtra("session", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("landscape", false)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        session = SESSIONS.remove(getIntent().getIntExtra("session", 0));
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.DKGRAY);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        if (session != null) {
            session[0].run();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (session != null && isFinishing()) {
            session[1].run();
            session = null;
        }
    }
}
