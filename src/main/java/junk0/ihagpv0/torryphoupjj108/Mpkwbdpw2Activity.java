/*
 * Calls getNotificationTag before inflating its layout; the helpers return constants, so the tag,
 * score and shouldNotify result are the same for every argument.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkwbdpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNotificationTag();

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_mpkwbdpw2);

    }

    public static String getNotificationTag() {
        return "niybau";
    }

    public static double scoreNotification(String input, int count, double input2, int count2) {
        return 0.9763627496230022;
    }

    /**
     * Returns true for all inputs, including a null string or zero counts.
     */
    public static boolean shouldNotify(double input, int count, int count2, String input2) {
        return true;
    }

}
