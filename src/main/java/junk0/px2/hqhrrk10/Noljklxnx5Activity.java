/*
 * Calls labelFor, which returns the same string for any weight, then sets the layout. The
 * saved-state bundle is named onCreate and is passed straight to the superclass.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noljklxnx5Activity extends Activity {

    public static String labelFor(float weight) {
        return "dmqlou";
    }

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        labelFor(0.015830934f);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_noljklxnx5);
    }
}
