/*
 * Shows one screen: onCreate calls describeColor with three floats and then inflates the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxsyslc19Activity extends Activity {
    /**
     * Returns the same string for any input, null included, since text is never read.
     */
    public static String normalizeText(String text) { return "gogr"; }
    public static String describeColor(float floatValue, float secondFloat, float thirdFloat) { return "kkjbn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeColor(0.44375074f, 0.2348038f, 0.32647312f);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_fxsyslc19);
    }
}
