/*
 * Activity that calls describeLabel, ignores the returned string, then inflates its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiffk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.8619840486229463);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_wiffk14);
    }
    /**
     * The offset argument is never read; the result is always the same string literal.
     */
    public static String describeLabel(double offset) {
        return "aevywpyye";
    }
}
