/*
 * Activity that inflates its layout and afterwards calls labelFor; resetState has an empty body,
 * and the class has no static fields for it to reset.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrsrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_wrsrk8);
        labelFor(false, -1690457404139383097L);
    }

    /**
     * Returns false for any total and either enabled value.
     */
    public static boolean isExpired(long total, boolean enabled) {
        return false;
    }

    public static void resetState() {
    }

    public static String labelFor(boolean enabled, long seed) {
        return "vnjfg";
    }
}
