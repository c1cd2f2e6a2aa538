/*
 * Inflates one fixed layout on creation. Its five static helpers hold no state and ignore every
 * argument. validateEntry and hasPending always answer false, while mapCode, fetchIndex and
 * readRatio return fixed numbers. onCreate calls fetchIndex and keeps nothing from it before
 * setting the content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankDeltaActivity extends Activity {
    public static boolean validateEntry(float score, String entry) {
        return false;
    }

    public static int mapCode(long code) {
        return -90100959;
    }

    public static int fetchIndex(double start, boolean ascending, double end) {
        return -1928330423;
    }

    public static float readRatio() {
        return 0.4320224f;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIndex(0.9293398081355572, true, 0.6627623100316018);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_ojsilkku3);
    }
}
