/*
 * Inflates one layout after calling getGreeting; getGreeting and measureWidth each return a fixed
 * literal, and measureWidth ignores its timestamp argument.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtwpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGreeting();

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_dtwpm4);

    }

    public static String getGreeting() {
        return "wwu";
    }

    public static float measureWidth(long timestampMs) {
        return 0.4765687f;
    }

}
