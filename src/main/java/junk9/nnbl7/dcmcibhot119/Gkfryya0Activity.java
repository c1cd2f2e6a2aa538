/*
 * Android screen whose onCreate calls makeKey once and then inflates its layout; makeKey returns
 * one fixed string for any name, count or index.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkfryya0Activity extends Activity {
    public static String makeKey(String name, int count, int index) {
        return "ksnti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("bgljhyvtxa", 1148768183, -673414107);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_gkfryya0);
    }
}
