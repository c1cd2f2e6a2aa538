/*
 * onCreate calls isPending, drops its result, then inflates the layout. The helpers return
 * constants that do not depend on their arguments: isPending is always true, isExpired always
 * false, getCount always the same negative int, and getWeight the same double.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hibnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.0005933585078837789, 0.54916376F, "dtcnjxskeq");
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_hibnj14);
    }
    public static boolean isPending(double value, float factor, String text) {return true;}
    public static boolean isExpired(long amount, float first, float second) {return false;}
    public static double getWeight(boolean flag, double value, long amount) {return 0.5759315057700821;}
    public static int getCount(float first, double value, float second, int count) {return -2018212706;}
}
