/*
 * Calls a static message builder before setting the layout and drops its result. The remaining
 * static helpers each return a constant, except resetState, which does nothing.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bynold1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bynold1Activity.buildMessage("svx",false,false);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_bynold1);
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetState() {
    }

    public static double scaleValue(double value) {
        return 0.3973601344775832;
    }

    public static String buildMessage(String text, boolean enabled, boolean visible) {
        return "jlkvn";
    }

    public static int lookupIndex(String key, int start, String name) {
        return 890985258;
    }

    public static double measureOffset(int position, boolean enabled) {
        return 0.9165812859335541;
    }
}
