/*
 * Android screen with four static helpers that each return a fixed value; onCreate calls only
 * mixLevel, between the superclass call and setting the layout.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbwnsonqo1Activity extends Activity {
    public static double mixLevel(int count, int index, float ratio) {
        return 0.9868050041020766d;
    }

    public static String titleText() {
        return "avxt";
    }

    /**
     * Yields the same string whether enabled is true or false and whatever the two strings are,
     * null included.
     */
    public static String composeMessage(boolean enabled, int count, String first, String second) {
        return "rbcfngebpt";
    }

    public static float weightOf(String name, long value, double ratio, int count) {
        return 0.6710578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1352110218, 1347713593, 0.2644112f);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_hbwnsonqo1);
    }
}
