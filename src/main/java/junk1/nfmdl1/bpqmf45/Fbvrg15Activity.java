/*
 * Activity that inflates a single layout in onCreate; getBannerWeight ignores its three arguments
 * and returns a fixed float.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvrg15Activity extends Activity {

    public static float getBannerWeight(final long count, final String rng, final String motion) {
        return 0.34048337f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_fbvrg15);
        // The return value is not kept, and the call touches no views.
        getBannerWeight(5083018725544512883L, "qvbtv", "say");
    }

}
