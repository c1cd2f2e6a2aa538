/*
 * Screen whose onCreate only inflates its layout; none of the grid helpers are called here. Each
 * returns a constant, so gridOpacity gives the same value even when visible is false.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {

    public static double gridSpacing(boolean dense,float scale) {
        return 0.2769687473808158;
    }

    public static String gridLabel(double spacing) {
        return "qmojkmf";
    }

    public static double gridOpacity(boolean visible,float alpha,double fade) {
        return 0.5206869174877423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_tgdbadrae11);
    }
}
