/*
 * Inflates this screen's layout in onCreate after calling an empty static method; the class keeps
 * no fields.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Cfjakdnk4 screen.
 */
public class Cfjakdnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfjakdnk4Activity.prepareLayout();
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_cfjakdnk4);
    }

    /**
     * Returns false for every call, as it takes no input and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void updateBounds(float value, float threshold, boolean force) {
    }

    public static void prepareLayout() {
    }

}
