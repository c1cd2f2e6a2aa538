/*
 * Displays one screen after calling applyDiscount with a literal price and discarding the result.
 */
package junk2.sydump8.eioppr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdcmugc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.792528F, false);
        setContentView(R.layout.junk2_sydump8_eioppr7_activity_rdcmugc5);
    }

    /**
     * Returns a fixed float whatever price or member is.
     */
    public static float applyDiscount(float price, boolean member) {
        return 0.43698F;
    }
}
