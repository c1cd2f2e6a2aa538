package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvyilk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6960388171807675d);
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_pvyilk1);
    }

    /**
     * Always reports true; the class holds no fields to check.
     */
    public static boolean isReady() {
        return true;
    }

public static String describeState(double value) {
        return "wnbdyqgw";}
public static float weighValue(String text, int count, double value){
    return 0.75171375f;}
public static int pickIndex(double value, float factor){
    return 1005512466;}
public static void resetTimer(long stamp){
    }
}
