/*
 * Activity that loads its layout on creation and has static helpers that each return a hard-coded
 * constant, whatever parameters are passed.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiedyngkj0Activity extends Activity {
    public static float gainLevel(float level) {
        return 0.30942297f;
    }

    public static String nameLabel(String text) {
        return "ssoeynqeig";
    }

    public static long durationCode(boolean flag, String text, float ratio) {
        return -8232885092335879393L;
    }

    public static String statusText(boolean flag, float ratio, double value, long amount) {
        return "ylbneumlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments have no influence on the returned string, which is discarded
        // before the layout is inflated.
        statusText(true, 0.46476662f, 0.6147836929089718, -2595575163814987384L);
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_fiedyngkj0);
    }
}
