/*
 * Activity that inflates a single layout in onCreate; computeStarAverage ignores its four
 * arguments and returns a fixed double.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxct13Activity extends Activity {

    public static double computeStarAverage(final double bias, final double padding, final long segmentSize, final int width) {
        return 0.07346391905166372d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the negative segmentSize and width are passed without any
        // checks, since the helper never reads them.
        computeStarAverage(0.8242892773605678d, 0.7364823372141583d, -278876563363197377L, -358997495);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_iqxct13);
    }

}
