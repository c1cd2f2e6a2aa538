/*
 * Sets the layout in onCreate and then calls formatName, which returns a fixed string no matter
 * what name or scale it receives.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piyih5Activity extends Activity {
    public static String formatName(String name, float scale) {
        return "kpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_piyih5);
        formatName("dlkf", 0.67025703F);
    }
}
