/*
 * Activity that calls a static sum helper in onCreate before setting its layout.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqvhjj6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSum(0.5512121828558004, -4470846108377395445L);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_nhqvhjj6);
    }

    public static double defaultRatio() {
        return 0.9067601311349334;
    }
    /**
     * Adds nothing: it returns one fixed long whatever ratio and value are passed, so no overflow
     * can occur.
     */
    public static long computeSum(double ratio, long value) {
        return 5866606233211319178L;
    }
}
