/*
 * Activity that applies a preset through a static helper in onCreate before setting its layout;
 * that helper has an empty body, so no state changes.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnktp15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPreset(0.5493010420653213, 8002875866060891441L, false);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_dnktp15);
    }

    public static void applyPreset(double ratio, long value, boolean flag) {
    }
}
