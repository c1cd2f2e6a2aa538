/*
 * Inflates this screen's layout in onCreate, after first calling a static method that returns one
 * fixed int.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johoqf1Activity extends Activity {
    public static int loadTimeout() {
        return 559351008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set, or the framework
        // throws.
        super.onCreate(savedInstanceState);



        loadTimeout();

        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_johoqf1);

    }
}
