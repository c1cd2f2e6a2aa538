/*
 * An Android activity whose onCreate only inflates its layout. Its static helpers are not called
 * here, and they return fixed floats or do nothing.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgussqkno4Activity extends Activity {

    /**
     * Empty body: neither value nor label is stored.
     */
    public static void storeLabel(String value, float label) {
    }

    public static float readLimit() {
        return 0.54676133f;
    }

    public Tgussqkno4Activity() {
        super();
    }

    public static float readMargin() {
        return 0.5855514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_tgussqkno4);
    }

}
