/*
 * onCreate calls blendRate with start and end values and then sets the layout. blendRate and
 * adjustRate each return a constant.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyvjs20Activity extends Activity {

    public static double adjustRate(double value, boolean enabled) {
        return 0.9810823434057687d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.49104673f, 0.9532605316435769d, -3323751346123585250L, 0.84793353f);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_xyvjs20);
    }

    /**
     * No interpolation between start and end happens, and the ratio and stamp do not change the
     * returned double.
     */
    public static double blendRate(float start, double ratio, long startStamp, float end) {
        return 0.5391042924790601d;
    }
}
