/*
 * Calls getContrast with fixed arguments, drops its float, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContrastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContrast(0.26137227620043113, "uxpntyjbq", false);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_yvklmtp1);


    }

    /**
     * index, step and load are ignored, and a null step is never dereferenced; the result is one
     * constant.
     */
    public static float getContrast(double index, String step, boolean load) {
        return 0.33715558F;
    }
}
