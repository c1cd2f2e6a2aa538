/*
 * Activity that calls measureTotal with one boolean and two string literals, drops the float
 * result, then shows its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxqynodsj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTotal(true, "alyugl", "ucph");
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_qxqynodsj24);
    }
    /**
     * Returns a fixed float; neither string is dereferenced, so nulls would not throw here.
     */
    public static float measureTotal(boolean done, String name, String origin) {
        return 0.7868955f;
    }
    /**
     * Returns one int constant whatever the four arguments are.
     */
    public static int computeTotal(long total, int count, boolean active, String origin) {
        return 1295544737;
    }
    /**
     * Fixed negative int; branch, done, amount and origin are ignored.
     */
    public static int computeCount(float branch, boolean done, long amount, String origin) {
        return -370210177;
    }
    public static float computeScale(int amount) {
        return 0.37919235f;
    }
}
