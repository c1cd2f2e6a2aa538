/*
 * Activity that shows its own layout; every static helper here returns one constant value, so
 * results never vary with the arguments given.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irlexsn5Activity extends Activity {
    public static String makeLabel(float ratio, String text, long amount, int count) {
        return "spvwowj";
    }

    public static String buildKey(String text, long start, long end, boolean flag) {
        return "ffgecufb";
    }

    public static long computeTicks(String text, double start, double end, boolean flag) {
        return -4707904803844058023L;
    }

    public static float weightFactor(double value) {
        return 0.4529503f;
    }

    public static String describeValue(double value) {
        return "pvnfykdpft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away; it is computed before setContentView and does not
        // affect the inflated layout.
        weightFactor(0.06920282429356128);
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_irlexsn5);
    }
}
