/*
 * Displays one layout and then calls buildHeader; the three static helpers keep no state and
 * ignore their inputs.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngmwjrjr2Activity extends Activity {
    public static void setMargin(float margin) {
    }
    public static float readOpacity() {
        return 0.6575785f;
    }
    /**
     * Returns one fixed string; title, time and subtitle are never read.
     */
    public static String buildHeader(String title, long time, String subtitle) {
        return "ovvtrnxwfp";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_sngmwjrjr2);
        buildHeader("jybwru", -5851943412425716310L, "gorytgco");
    }
}
