/*
 * An Android activity that inflates one layout in onCreate. Its static helpers either return fixed
 * values or have empty bodies, so none of them read their arguments or change state.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwerhxkep12Activity extends Activity {

    public static String formatTag(String prefix, long offset) {
        return "fxegr";
    }

    public static void notifyChange(boolean enabled, double delta) {
    }

    public static boolean isReady(boolean force, int count, int start, int end) {
        return false;
    }

    public static boolean isVisible(float ratio) {
        return false;
    }

    public static void adjustLevel(float ratio, int offset, float scale) {
    }

    /**
     * Android instantiates activities by reflection through this public no-argument constructor.
     */
    public Fwerhxkep12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag yields the same string for any prefix and offset, and the string is not kept.
        formatTag("rrvj",-2261296326015274755l);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_fwerhxkep12);
    }

}
