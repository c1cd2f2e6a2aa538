/*
 * onCreate calls getDensity with literal strings and a double, drops the result and sets the
 * layout. init has an empty body, and getRadius, getUnit, getAlignment and getDensity each return
 * one fixed value whatever their arguments.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwjjpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("neajjna", "uevilvxolq", 0.7386243385662055, "vkmovcm");
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_xwjjpp8);
    }
    public static void init() {}
    public static double getRadius(int count) {return 0.5430406622329924;}
    public static String getUnit(double value) {return "sxr";}
    public static float getAlignment(boolean flag, float factor, int count) {return 0.5676772F;}
    public static double getDensity(String first, String second, double value, String third) {return 0.03262756620412899;}
}
