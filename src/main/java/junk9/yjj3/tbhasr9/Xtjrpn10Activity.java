/*
 * onCreate sets the layout before calling getHeight, whose result is discarded; the order has no
 * visible effect because getHeight returns a constant. Each helper returns a fixed value
 * regardless of input, and isEnabled is always true.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtjrpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_xtjrpn10);
        getHeight(0.4665560177225012, -6455566081428677536L);
    }
    public static float getWidth(boolean flag, int count) {return 0.6749966F;}
    public static float getHeight(double value, long amount) {return 0.70698607F;}
    public static boolean isEnabled(boolean first, boolean second, long amount, float factor) {return true;}
    public static double getScore(String text) {return 0.7680996772389568;}
}
