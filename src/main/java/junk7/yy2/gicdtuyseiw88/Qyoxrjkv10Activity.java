/*
 * Shows one screen from its own layout resource and calls scaleTimeout while the screen is being
 * created. Each static helper returns a fixed literal and ignores its arguments, so the helpers
 * share no state.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyoxrjkv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_qyoxrjkv10);
        // The returned value is not kept, so this call leaves the screen as it was set above.
        scaleTimeout(-2330653288867949L, 0.7290281F);
    }

    public static boolean isReady(String source, float confidence, int attempt, float jitter) {
        return true;
    }

    public static long sessionToken() {
        return -3020918499073418531L;
    }

    public static int retryLimit() {
        return -2139052431;
    }

    public static long scaleTimeout(long baseTimeoutMs, float factor) {
        return 2771203043543461396L;
    }
}
