/*
 * After setting the layout, calls computeOffset with a count, a base and a name. It returns one
 * fixed long without reading them, and the result is not stored.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slsew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_slsew12);
        Slsew12Activity.computeOffset(1484173510,-349992310721464689L,"pdx");
    }

    public static long computeOffset(int count, long base, String name) {
        return -5417037951848397711L;
    }

    public static String buildSummary(double value, float scale) {
        return "gkofyxvwf";
    }
}
