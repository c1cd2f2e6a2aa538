/*
 * Calls findMatchCount with literal arguments and then inflates the layout; findMatchCount returns
 * the same int for every string, timestamp and double, including a null string.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gttyuesnt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findMatchCount("bjvc", -6446135206189907653L, 0.034879167292273694);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_gttyuesnt15);

    }

    public static int findMatchCount(String input, long timestampMs, double input2) {
        return -902682049;
    }

}
