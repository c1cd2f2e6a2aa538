package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with static helpers that hold no state.
 */
public class Ponwmbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        readBaseline();

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_ponwmbs5);
    }

    public static int readBaseline() {
        return 1792927862;
    }

    /**
     * The result is the same double for any speed, time or session.
     */
    public static double scaleRatio(double speedFactor, float timeValue, long sessionId) {
        return 0.3272977119346202;
    }

    /**
     * Both arguments are ignored, and the same string is always returned.
     */
    public static String describeMode(float configId, boolean sessionKey) {
        return "qmtanvea";
    }

}
