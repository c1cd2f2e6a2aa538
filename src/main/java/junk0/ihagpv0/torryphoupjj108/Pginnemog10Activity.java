/*
 * Calls isMessageRead before inflating the layout; each message helper returns a constant, so
 * isMessageRead reports false for every timestamp and the stamp and score never change.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pginnemog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMessageRead(940838676055495559L);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_pginnemog10);

    }

    /**
     * Returns the same float for all arguments, so a null string is accepted.
     */
    public static float scoreMessage(int count, double input, String input2, boolean flag) {
        return 0.69241345f;
    }

    public static long makeMessageStamp(double input, double input2, boolean flag, int count) {
        return 6802217592098465613L;
    }

    public static boolean isMessageRead(long timestampMs) {
        return false;
    }

}
