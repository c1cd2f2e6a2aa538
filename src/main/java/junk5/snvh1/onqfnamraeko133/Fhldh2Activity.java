/*
 * Shows one screen: onCreate calls countItems and then inflates the layout. Each of the three
 * static helpers returns a constant chosen without reading its arguments.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhldh2Activity extends Activity {
    public static float scoreEntry(boolean flag, String text) { return 0.47255415f; }
    public static int countItems(boolean flag, long longValue, long secondLong) { return 377185789; }
    /**
     * Returns the same string even when the texts are null, because none of its four parameters is
     * used.
     */
    public static String buildTitle(int number, String text, String secondText, float floatValue) { return "flldjstfbo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -4413709285899434356L, 5857392343886539352L);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_fhldh2);
    }
}
