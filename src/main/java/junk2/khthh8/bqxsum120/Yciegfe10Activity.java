/*
 * Sets a fixed layout on creation without calling any of its static helpers, each of which returns
 * a constant that does not depend on its arguments.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yciegfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_yciegfe10);
    }

    public static String makeSignature(float factor, long first, boolean flag, long second) {
        return "uhqytlk";
    }

    /**
     * Returns one fixed int; index is not shifted by offset.
     */
    public static int offsetIndex(int index, float offset) {
        return -1008380508;
    }

    public static boolean isArmed() {
        return true;
    }

    public static int pickLevel(long value, boolean first, boolean second, int level) {
        return -229471072;
    }
}
