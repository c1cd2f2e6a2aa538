/*
 * Activity that only sets its layout in onCreate; its two static measuring helpers are not called
 * there and return fixed floats whatever text or flags they get.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oupdc7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_oupdc7);
    }

    public static float measureSpan(String text) {
        return 0.3951466F;
    }
    public static float measureGap(boolean flag, boolean enabled, String text, boolean visible) {
        return 0.99887043F;
    }
}
