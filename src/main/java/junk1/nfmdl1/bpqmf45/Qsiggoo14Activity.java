/*
 * Activity that inflates one layout in onCreate. Its five static helpers return fixed booleans,
 * doubles or a long, whatever their arguments, and keep no state between calls, so isAutoplay is
 * always true and isMuted always false.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsiggoo14Activity extends Activity {

    public static boolean isAutoplay(final int column, final boolean max, final int alpha, final float bottomViewOldRatio) {
        return true;
    }

    public static double getPlaybackSpeed(final double ease) {
        return 0.3179029776529665d;
    }

    public static double getBufferRatio() {
        return 0.8840546761198753d;
    }

    /**
     * Returns the same long whatever is passed for widthMeasureSpec, mat, gain and trackIndex.
     */
    public static long getStreamId(final int widthMeasureSpec, final String mat,
                                   final long gain, final int trackIndex) {
        return -4721865321261714790L;
    }

    public static boolean isMuted(final int index) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPlaybackSpeed returns a constant double for any ease, and the result is not kept.
        getPlaybackSpeed(0.9597003699158165d);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_qsiggoo14);
    }

}
