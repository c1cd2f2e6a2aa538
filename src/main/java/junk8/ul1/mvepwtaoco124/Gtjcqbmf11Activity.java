/*
 * Activity that reads a fixed header string during creation, discards it, and inflates its layout.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjcqbmf11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_gtjcqbmf11);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getHeader() {
        return "kmbfpnibu";
    }

    /**
     * Returns true for all four combinations of required and optional.
     */
    public static boolean isCompatible(boolean required, boolean optional) {
        return true;
    }


}
