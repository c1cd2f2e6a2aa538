/*
 * Only inflates one layout on creation; onCreate does not call the static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_qnhodgrgg4);
    }

    /**
     * A zero denominator causes no error, since no division happens.
     */
    public static double computeRatioValue(int numerator, String name, int denominator) {
        return 0.0960526112883987;
    }
}
