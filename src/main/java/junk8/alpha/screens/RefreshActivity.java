/*
 * Calls an empty refresh method and then shows one fixed layout; the label formatter returns one
 * constant string regardless of its input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

    public static String formatLabel(String text) {
        return "ffatttrmk";
    }

    public static void refreshView() {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_lnwgx5);
    }
}
