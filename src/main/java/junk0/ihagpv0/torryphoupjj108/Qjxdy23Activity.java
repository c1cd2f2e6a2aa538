/*
 * Calls trackShare, which has an empty body, and then inflates the layout; makeShareId returns a
 * fixed long for every double and string argument.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxdy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackShare(0.5959215f);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_qjxdy23);

    }

    public static long makeShareId(double input, String input2, double input3) {
        return 6508169183879245889L;
    }

    public static void trackShare(float input) {

    }

}
