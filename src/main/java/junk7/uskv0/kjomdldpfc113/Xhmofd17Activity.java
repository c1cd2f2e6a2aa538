/*
 * Calls readSortWeight and then inflates its layout. The method returns a fixed float for either
 * sort direction and any weight.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'xhmofd17
 */
public class Xhmofd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xhmofd17Activity.readSortWeight(false, 0.27726895f);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_xhmofd17);
    }

    public static float readSortWeight(final boolean ascending, final float weight) {
        return 0.60274583f;
    }
}
