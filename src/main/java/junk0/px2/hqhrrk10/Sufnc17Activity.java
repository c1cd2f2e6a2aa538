/*
 * onCreate calls buildCaption and then sets the layout. buildCaption, acceptInput and indexOfItem
 * return constants, and logSpan does nothing.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufnc17Activity extends Activity {

    public static void logSpan(double ratio, long factor, int salt) {
    }

    /**
     * Rejects every input: false comes back for any message, weight and flags.
     */
    public static boolean acceptInput(String msg, boolean reset, double weight, boolean enabled) {
        return false;
    }

    /**
     * The needle is not searched for; the same index is returned even for a null needle.
     */
    public static int indexOfItem(float weight, String needle, long seed) {
        return 135835206;
    }

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        buildCaption(false, true);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_sufnc17);
    }

    public static String buildCaption(boolean draft, boolean ready) {
        return "xiqbqbjqb";
    }
}
