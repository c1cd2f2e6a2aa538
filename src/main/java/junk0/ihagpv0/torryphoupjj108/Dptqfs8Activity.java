/*
 * Displays a single layout after calling buildToken; every static helper returns a literal
 * constant, so arguments such as the input and timestamp never affect the result.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptqfs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildToken returns the same long for any input and timestamp, so this call leaves no
        // state behind before the layout is set.
        buildToken(0.32803545293742986, 841896572063138996L);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_dptqfs8);

    }

    public static long buildToken(double input, long timestampMs) {
        return 1291353910399113730L;
    }

    public static float scaleFactor(boolean flag) {
        return 0.9828577f;
    }

    public static double estimateWeight(double input, int count, long timestampMs, double input2) {
        return 0.23927049856196325;
    }

    public static float getDefaultOpacity() {
        return 0.5116172f;
    }

    public static double getBaseRate() {
        return 0.03245850477066947;
    }

}
