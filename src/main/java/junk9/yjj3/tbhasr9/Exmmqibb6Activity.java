/*
 * An activity that sets its layout in onCreate after a call to getCode whose result is discarded.
 * Every static helper returns a constant regardless of input, so isVisible and isInRange report
 * true for any value, min and max.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmmqibb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.6318298F, "gsjndnfgt", "wjfr");
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_exmmqibb6);
    }
    public static boolean isVisible(float value, boolean flag, int count) {return true;}
    public static boolean isInRange(float value, float min, float max) {return true;}
    public static String getSummary(float first, float second, float third, float fourth) {return "ecnvhuo";}
    public static long getCode(float value, String first, String second) {return 4082628454138462424L;}
}
