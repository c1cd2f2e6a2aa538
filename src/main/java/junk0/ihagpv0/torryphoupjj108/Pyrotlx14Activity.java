/*
 * Calls notifyMessage, whose body is empty, before inflating its layout; makeMessageId returns one
 * fixed long for any count, string and timestamp.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyrotlx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyMessage(1111205806, 0.6493737124520091);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_pyrotlx14);

    }

    public static long makeMessageId(int count, String input, long timestampMs) {
        return -8150351434353075404L;
    }

    public static void notifyMessage(int count, double input) {

    }

}
