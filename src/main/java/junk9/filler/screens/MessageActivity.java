/*
 * A screen that passes a fixed message to showMessage during creation and then sets its layout.
 * None of its helpers displays anything or holds state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    /**
     * The body is empty, so the message is not shown and delay causes no wait, and onCreate is not
     * held up.
     */
    public static void showMessage(String message, double delay) {
    }

    public static void notifyPair(String first, String second, boolean flag) {
    }

    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long rollLong(boolean flag) {
        return 4495701549156545628L;
    }

    public static double sampleRatio(float value) {
        return 0.6378289072585694;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kijgmmni", 0.8292944264750167);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_ryinlijt14);
    }
}
