/*
 * Screen that calls resetCanvas in onCreate before inflating its layout. resetCanvas has an empty
 * body and changes no state; the other helpers return constants, so zoomFactor does not depend on
 * current, duration or steps.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CanvasActivity extends Activity {

    public static float thumbnailScale(String path,boolean square) {
        return 0.42375135f;
    }

    public static float zoomFactor(float current,long duration,int steps) {
        return 0.8213962f;
    }

    public static long frameDelay() {
        return 6518969029417915730L;
    }

    public static void resetCanvas() {
    }

    public static float edgeInset(double width) {
        return 0.5230344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCanvas();
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_rieijjtaf12);
    }
}
