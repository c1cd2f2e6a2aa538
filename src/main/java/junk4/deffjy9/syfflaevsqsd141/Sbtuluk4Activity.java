/*
 * Gets a fixed rate from a static method without keeping it, and then inflates the screen's
 * layout.
 */
package junk4.deffjy9.syfflaevsqsd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbtuluk4Activity extends Activity {
    public static double baseRate() {
        return 0.7822768366845665D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        baseRate();

        setContentView(R.layout.junk4_deffjy9_syfflaevsqsd141_activity_sbtuluk4);

    }
}
