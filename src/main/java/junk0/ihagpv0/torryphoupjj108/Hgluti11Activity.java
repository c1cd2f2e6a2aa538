/*
 * Calls fetchItemKey and then inflates the layout; each helper returns a constant, so fetchItemKey
 * yields one key for all inputs and isListEmpty always reports true.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgluti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchItemKey("oaonqmg", 0.8203621025905268, "mjwmqcihra");

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_hgluti11);

    }

    public static long fetchItemKey(String input, double input2, String input3) {
        return -2262850426968305538L;
    }

    public static double getListWeight() {
        return 0.9447877547999219;
    }

    public static boolean isListEmpty() {
        return true;
    }

}
