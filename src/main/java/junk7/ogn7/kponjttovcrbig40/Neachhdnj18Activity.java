/*
 * Activity that calls isNoticeShown and then sets its layout.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neachhdnj18Activity extends Activity {
    /**
     * Returns false for every input, so a caller that tests it never takes the true branch.
     */
    public static boolean isNoticeShown(int count, boolean flag, float amount, long time) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeShown(1706341062, false, 0.5542622f, 442845446906586401L);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_neachhdnj18);
    }
}
