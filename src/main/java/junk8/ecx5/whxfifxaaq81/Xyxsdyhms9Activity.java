/*
 * An Activity that fetches a fixed string, discards it, and then inflates its layout.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxsdyhms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextValue();
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_xyxsdyhms9);
    }

    /**
     * Always returns "cerqmt", since the method has no input or state.
     */
    public static String fixedTextValue() {
        return "cerqmt";
    }
}
