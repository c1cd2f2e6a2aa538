/*
 * Android screen whose onCreate calls formatTag and then inflates its layout; all four static
 * helpers return fixed values, so no argument changes any result.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atnwwy17Activity extends Activity {
    public static int readCount(long value, boolean enabled) {
        return -1058261803;
    }

    public static boolean isReady(float ratio) {
        return false;
    }

    /**
     * Returns the same long for every name, seed, offset and ratio, including a null name.
     */
    public static long hashSeed(String name, long seed, long offset, float ratio) {
        return 624878129159701900L;
    }

    public static String formatTag(int count, float ratio, int index) {
        return "nhwyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(904258009, 0.31748664f, 960297043);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_atnwwy17);
    }
}
