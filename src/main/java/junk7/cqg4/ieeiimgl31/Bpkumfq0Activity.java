/*
 * Sets the layout first and then calls checkLimit, discarding its answer; titleText and checkLimit
 * return constants, checkLimit answering false for any name and limit, and drawBorder draws
 * nothing.
 */
package junk7.cqg4.ieeiimgl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkumfq0Activity extends Activity {
    public static String titleText() {
        return "tkqgt";
    }

    public static boolean checkLimit(String name, float limit) {
        return false;
    }

    public static void drawBorder(double width, float left, float top, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cqg4_ieeiimgl31_activity_bpkumfq0);
        checkLimit("ioq", 0.55928534F);
    }
}
