/*
 * Activity that sets its layout in onCreate after calling one of three static helpers, each of
 * which returns a fixed value regardless of its arguments.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brghwq13Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The label comes back the same for any ratio, seed and stamp, and the call changes no
        // state before the layout is set.
        computeLabel(0.5548132437157266, 8581741475125338211L, -5355376361295261927L);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_brghwq13);
    }

    public static String computeLabel(double ratio, long seed, long stamp) {
        return "pwejn";
    }
    public static double scaleFactor(boolean flag, long value) {
        return 0.594817790236199;
    }
    public static String buildTag(boolean flag, double ratio, int count) {
        return "fyobfn";
    }
}
