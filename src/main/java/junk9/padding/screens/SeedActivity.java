/*
 * A screen that reads a seed during creation and then shows its layout. Its three helpers return
 * constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static float ratioFlag(boolean flag) {
        return 0.03720945F;
    }

    /**
     * Reports true whether flag is true or false, so it does not echo its argument.
     */
    public static boolean isActiveFlag(boolean flag) {
        return true;
    }

    public static long readSeedLong() {
        return 5889367123638371100L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is read and not stored, and the same long returns on every call.
        readSeedLong();
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_crxske6);
    }
}
