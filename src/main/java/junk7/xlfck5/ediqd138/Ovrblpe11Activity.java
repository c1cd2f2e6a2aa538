/*
 * Activity that sets its layout first and then calls a static scaling helper; its helpers return
 * constants or do nothing.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrblpe11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_ovrblpe11);
        // Running this after setContentView makes no difference, because scaleLevel touches no
        // view and returns a constant for any text, level and flag.
        scaleLevel("ewweh", 0.70118344F, false);
    }

    public static void clearCache() {
    }
    public static float scaleLevel(String text, float level, boolean flag) {
        return 0.88597286F;
    }
    public static String nameTheme() {
        return "fojk";
    }
    public static long readTimeout() {
        return 7264205333868276366L;
    }
}
