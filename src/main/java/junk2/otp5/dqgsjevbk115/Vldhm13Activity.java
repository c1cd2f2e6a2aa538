/*
 * Activity whose onCreate only inflates its own layout; its one static method takes a value, a
 * name and a count but has an empty body.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldhm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_vldhm13);
    }

    public static void logMetricEvent(double value, String name, int count) {

    }
}
