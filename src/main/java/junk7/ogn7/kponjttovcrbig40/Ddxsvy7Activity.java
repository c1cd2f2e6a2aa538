/*
 * Activity that inflates its layout and then calls getDownloadLabel with two float literals;
 * neither helper reads its parameters.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxsvy7Activity extends Activity {
    public static String getDownloadLabel(float amount, float otherAmount) { return "twpu"; }
    /**
     * Returns one fixed long for any amounts and count, and performs no arithmetic on the inputs.
     */
    public static long getDownloadSize(float amount, float otherAmount, int count) { return 2475424043297336694L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_ddxsvy7);
        getDownloadLabel(0.41722375f, 0.523052f);
    }
}
