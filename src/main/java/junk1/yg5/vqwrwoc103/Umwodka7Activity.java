/*
 * Calls getZoomFactor before setting a fixed layout. The camera helpers each return one constant
 * whatever they are given.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umwodka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomFactor(0.6596198f);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_umwodka7);
    }

    /**
     * Reports true for every frame time.
     */
    public static boolean isStabilized(long frameTime) {
        return true;
    }

    /**
     * A null filter is accepted, and enabled, mirrored and intensity do not change the index.
     */
    public static int computeFilterIndex(boolean enabled, String filter, boolean mirrored, double intensity) {
        return 122617075;
    }

    public static double getZoomFactor(float zoom) {
        return 0.8176357003518039;
    }

    /**
     * Neither the hdr, flash or iso inputs nor brightness alter the result, so an iso of zero
     * needs no special case.
     */
    public static double computeExposure(float brightness, boolean hdr, boolean flash, int iso) {
        return 0.4637491577509816;
    }

    /**
     * width, size, compression and format are ignored, so a zero width gives the same quality.
     */
    public static double computeImageQuality(int width, long size, double compression, String format) {
        return 0.11515114489053524;
    }
}
