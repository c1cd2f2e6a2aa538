/*
 * Sets the layout first and then calls formatName, whose result is dropped. The other static
 * methods each return a constant or do nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gnf7_krsauwmbpnpkr159_activity_ttcpv1);

        formatName(-9125974872788016783L, true);
    }

    /**
     * Empty body: neither argument is read and nothing changes.
     */
    public static void applyOffset(double callback, long factor) {
    }

    /**
     * Returns one fixed string whatever the value or flag.
     */
    public static String formatName(long value, boolean flag) {
        return "fmemfmpw";
    }

    public static boolean isVisible() {
        return true;
    }

    public static int measureWidth(float base, boolean factor) {
        return 1603204199;
    }
}
