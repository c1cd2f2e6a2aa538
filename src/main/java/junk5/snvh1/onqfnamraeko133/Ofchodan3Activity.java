/*
 * Shows one screen: onCreate calls labelFor and then inflates the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofchodan3Activity extends Activity {
    public static String buildCaption(float floatValue, String text, double doubleValue) { return "qkic"; }
    /**
     * Returns one fixed string for every int, so different numbers never map to different labels.
     */
    public static String labelFor(int number) { return "tfv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(361111269);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_ofchodan3);
    }
}
