/*
 * Activity that sets its layout first and only then calls a static caption helper; both of its
 * helpers return fixed values.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxorklf12Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_hwxorklf12);
        // The order relative to setContentView makes no difference, since buildCaption reads no
        // view and returns a constant.
        buildCaption(false, "exmxmaj", "hipbtpwki", 0.3246208595378668);
    }

    public static String buildCaption(boolean flag, String text, String label, double ratio) {
        return "icqsu";
    }
    public static float computePitch(long value, long stamp, long seed, boolean flag) {
        return 0.81853616F;
    }
}
