/*
 * Inflates its layout after calling applyBias, whose empty body means the count and ratio passed
 * to it affect neither the screen nor any state.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqbkkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(-1468862110, 0.6195492642832038);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_qqbkkp7);
    }

    public static void applyBias(int __count, double __ratio){

    }
}
