/*
 * Activity that restores state, then calls the empty updateProgress with a start larger than its
 * end, which the body never reads, then inflates its layout.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupqxyhm7Activity extends Activity {
    public static void updateProgress(int count, boolean enabled, long start, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1833300827, false, -5349664329063027764L, -7293500299309491491L);
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_qupqxyhm7);
    }
}
