/*
 * An Android screen that sets its layout and then reads a threshold; the static helpers all return
 * constants regardless of ratio, weight, name or count.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldbqhgwde9Activity extends Activity {

    public static long computeToken(double ratio) {
        return 7371011035198942452L;
    }

    public static String buildName(float weight) {
        return "njwltixlw";
    }

    public static double readThreshold() {
        return 0.20052373243902222;
    }

    /**
     * Returns true even when name is null, since neither argument is read.
     */
    public static boolean isValid(String name, int count) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_ldbqhgwde9);
        readThreshold();
    }
}
