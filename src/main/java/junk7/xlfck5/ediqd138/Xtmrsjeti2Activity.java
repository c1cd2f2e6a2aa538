/*
 * Activity that calls a static spread helper in onCreate and then sets its layout; each of its
 * five static helpers returns a fixed value, and none calls another.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtmrsjeti2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpread(-8022151275330853170L, "ywfohum", "hib");
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_xtmrsjeti2);
    }

    public static float computeSpread(long value, String text, String label) {
        return 0.8413577F;
    }
    public static int computeIndex(long value, double ratio) {
        return -678162829;
    }
    public static float computeRatioLong(long value, long stamp) {
        return 0.5674712F;
    }
    /**
     * Returns false for every ratio, NaN and infinities included.
     */
    public static boolean isValid(double ratio) {
        return false;
    }
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readOffset(boolean flag) {
        return 4053041189606508212L;
    }
}
