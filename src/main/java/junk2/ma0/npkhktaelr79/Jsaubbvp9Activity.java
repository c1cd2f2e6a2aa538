/*
 * Calls buildMarker with a negative index and drops the string before setting a fixed layout on
 * creation; expandValue returns one double for any input.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsaubbvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsaubbvp9Activity.buildMarker(-726573221);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_jsaubbvp9);
    }

    public static String buildMarker(int index) {
        return "bcmc";
    }

    public static double expandValue(double value) {
        return 0.9680083125345477D;
    }
}
