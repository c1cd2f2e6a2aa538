/*
 * Activity that inflates one layout in onCreate. Two static helpers return fixed literals, while
 * showBanner and clearHistory have empty bodies; none of them share state.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikgwfuos19Activity extends Activity {

    public static double getTypingDelay() {
        return 0.5487327550304631d;
    }

    /**
     * Empty body; count is never read.
     */
    public static void showBanner(final float count) {
    }

    public static void clearHistory(final long pos) {
    }

    public static long getMessageId(final String min, final boolean max, final float lambda) {
        return -4671179356422250587L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessageId returns the same long for any string, flag and float, so these arguments do
        // not affect what is shown.
        getMessageId("pkeecc", false, 0.7346429f);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_ikgwfuos19);
    }

}
