/*
 * A screen that queries readiness for a fixed name and stamp during creation and then shows its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    /**
     * Reports false for every name and stamp.
     */
    public static boolean isReady(String name, long stamp) {
        return false;
    }

    /**
     * Returns the same negative long for any scale, count and label.
     */
    public static long timeoutValue(float scale, int count, String label) {
        return -5976440608053943213L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("eoevkusw", 7146806343549786950L);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_nukngplcb8);
    }
}
