/*
 * Inflates one fixed layout on creation. computeRatio returns a fixed double whether inverse is
 * set or not. selectMode returns one int for every mix of flags and threshold. onCreate calls
 * selectMode first.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerKiloActivity extends Activity {
    public static double computeRatio(boolean inverse, long total) {
        return 0.6936129819674918;
    }

    public static int selectMode(boolean primary, boolean fallback, float threshold) {
        return -1212883411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true, true, 0.48896962f);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_iulfcqbb13);
    }
}
