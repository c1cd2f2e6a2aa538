/*
 * Only inflates its layout in onCreate; the schedule helpers return constants, so isScheduleDue
 * reports true for every count and string and the stamp ignores its inputs.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyuwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_vyuwv7);

    }

    public static float getScheduleRate() {
        return 0.34779364f;
    }

    public static long makeScheduleStamp(double input, int count) {
        return -6696028288854428326L;
    }

    public static boolean isScheduleDue(int count, String input) {
        return true;
    }

}
