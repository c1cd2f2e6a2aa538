/*
 * An Android screen that calls formatSummary before setting its layout; formatSummary returns one
 * fixed string and reads none of its three doubles or its float.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsagdg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(0.126203384289451d, 0.29845425540260173d, 0.07798578127712552d, 0.42097646f);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_wsagdg17);
    }

    public static String formatSummary(double base, double limit, double rate, float power) {
        return "dobrrr";
    }
}
