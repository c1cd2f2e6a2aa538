/*
 * Calls makeReviewId with literal values before inflating the layout; makeReviewId and
 * getReviewRating each return a constant, so neither timestamps nor the count change the id.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeveij25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeReviewId(5676880510164049383L, 0.3293859851659474, -1047205651, 6988644550242668751L);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_qeveij25);

    }

    public static float getReviewRating() {
        return 0.52094084f;
    }

    public static long makeReviewId(long timestampMs, double input, int count, long timestampMs2) {
        return -2567491507799008164L;
    }

}
