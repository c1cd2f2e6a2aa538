/*
 * Stores a record through an empty helper and inflates the layout at creation; the seed and spread
 * helpers return constants.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // storeRecord keeps nothing, so the record passed here is lost once the call returns.
        storeRecord(-706993929, "wrqve", -995671673, 0.1964863F);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_kepsvnstr23);
    }

    /**
     * The seed does not vary with x, y or z.
     */
    public static long computeSeed(long x, double y, String z) {
        return -8832827272379101571L;
    }

    public static void storeRecord(int x, String y, int z, float w) {
        // No operation
    }

    public static float measureSpread(double x, double y, boolean z, long w) {
        return 0.79226863F;
    }

}
