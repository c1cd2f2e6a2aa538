package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; its static helpers ignore their arguments.
 */
public class Ppydjtfoh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        labelFor(false);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_ppydjtfoh21);
    }

    public static String labelFor(boolean refTime) { return "anyxldt"; }

    /**
     * The body is empty, so no listener is told of any change.
     */
    public static void notifyChange(boolean maxConst) { }

    public static float computeWeight(boolean configId, double payloadSize, long timestamp, double sessionKey) {
        return 0.6259677f;
    }

}
