/*
 * Android activity that only inflates its layout; bannerText returns a fixed string, and
 * showNotice has an empty body, so calling it shows nothing on screen.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenTen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_shuafym10);
    }

    public static String bannerText() {
        return "qafcvoxad";
    }

    public static void showNotice(double phase, boolean strict, boolean urgent, String label) {
    }
}
