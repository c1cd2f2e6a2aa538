/*
 * An Android screen that sets its layout, then calls buildKey. scaleValue and buildKey read none
 * of their parameters and return the same constant on each call, so results never depend on base,
 * code or flag.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwnlkjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_dwnlkjq6);
        buildKey(-727598331, false, 8934213792075912870L);
    }

    public static long scaleValue(long base) {
        return 8570202744121790285L;
    }

    public static String buildKey(int code, boolean flag, long base) {
        return "hdktige";
    }
}
