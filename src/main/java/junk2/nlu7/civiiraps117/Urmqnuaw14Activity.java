/*
 * Android activity that inflates its layout and then calls readCounter, which returns the same
 * long each time and keeps no count that could advance.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urmqnuaw14Activity extends Activity {

    public static long readCounter() {
        long result = -6393761516115499580L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_urmqnuaw14);
        readCounter();
    }
}
