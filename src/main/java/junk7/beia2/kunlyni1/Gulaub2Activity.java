/*
 * Inflates its layout in onCreate and only afterwards calls levelFactor, which returns the same
 * float for any enabled flag, name or ratio.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulaub2Activity extends Activity {
    public static float levelFactor(boolean enabled, String name, float ratio) {
        return 0.2427854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_gulaub2);
        levelFactor(false, "kkbryeyk", 0.12502408F);
    }
}
