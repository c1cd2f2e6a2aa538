/*
 * Calls an empty logo method before showing one fixed layout; the launch and skip checks return
 * fixed booleans, and the theme method does nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogoActivity extends Activity {

    public static void showLogo(long value, float amount) {
    }

    public static boolean isFirstLaunch(long value, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static void applyTheme(boolean flag, double ratio, float amount, int count) {
    }

    /**
     * Answers true for any flag, count and amount.
     */
    public static boolean shouldSkip(boolean flag, int count, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLogo(6155283595211430472L, 0.4339286F);
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_njwrfw5);
    }
}
