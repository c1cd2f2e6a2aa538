/*
 * Activity that inflates its layout and then calls setupView, which has an empty body, so the
 * layout is shown unchanged.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydndrwtg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_ydndrwtg6);

        setupView(false, false, 25025508);
    }

    public static void setupView(boolean first, boolean second, int current) {
    }
}
