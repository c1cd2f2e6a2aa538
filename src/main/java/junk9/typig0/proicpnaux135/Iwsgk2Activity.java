/*
 * Activity that calls clampRatio, discards the result, then sets its layout; every helper returns
 * a constant, so isExpired reports true and isInverted false for any input.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsgk2Activity extends Activity {
    public static java.lang.String sourceLabel() {
        return "gsbadodh";
    }
    public static void prepareFrame() {
    }
    /**
     * Gives the same float for any ratio, including NaN or negative values.
     */
    public static float clampRatio(float ratio) {
        return 0.7634251f;
    }
    public static boolean isInverted(boolean active) {
        return false;
    }
    public static boolean isExpired(long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.14090282f);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_iwsgk2);
    }
}
