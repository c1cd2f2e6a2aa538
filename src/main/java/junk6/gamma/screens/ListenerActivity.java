/*
 * Reads a disabled flag it discards and inflates the layout; notifyListener does nothing and
 * countErrors returns a fixed negative count.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_vwyiob2);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * No listener is stored or called, so invoking this has no side effect.
     */
    public static void notifyListener(float x, int y, String z) {
        // No operation
    }

    public static int countErrors() {
        return -791844091;
    }

}
