/*
 * Shows one screen; after inflating the layout, onCreate calls scheduleTick, whose empty body does
 * nothing.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghlnwgxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_fghlnwgxe18);
        scheduleTick(941178755998021565L, 0.6034727060336118);
    }

    /**
     * Returns the same literal for every value; getFooter likewise takes no input and returns a
     * fixed string.
     */
    public static String getHeader(long value) {
        return "xhrhky";
    }

    public static void scheduleTick(long value, double factor) {
    }

    public static String getFooter() {
        return "cesrj";
    }
}
