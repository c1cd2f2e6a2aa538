/*
 * Activity that calls getTagName and then sets its layout; its three helpers take no arguments and
 * each returns a literal.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdvwmgnm20Activity extends Activity {
    /**
     * The label and the name are separate fixed strings, and neither is derived from the other.
     */
    public static String getTagLabel() { return "emxnftrb"; }
    public static String getTagName() { return "gdl"; }
    public static float getTagWeight() { return 0.41898537f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName();
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_tqdvwmgnm20);
    }
}
