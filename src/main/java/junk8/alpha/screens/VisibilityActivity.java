/*
 * Asks a static visibility check with false, which still answers true, then shows one fixed
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns one constant opacity for every count.
     */
    public static float getOpacity(int count) {
        return 0.14165407F;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_uhdtb14);
    }
}
