/*
 * Activity that inflates one layout in onCreate after calling getRatingWeight, which returns a
 * fixed float.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oarhy20Activity extends Activity {

    public static float getRatingWeight() {
        return 0.042277873f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getRatingWeight();
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_oarhy20);
    }

}
