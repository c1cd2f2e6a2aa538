/*
 * Activity that displays its layout after calling labelForValue, which returns a fixed string for
 * any input; that string is discarded.
 */
package junk6.vkxd4.ounylhpqslnpaj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbeatwqa2Activity extends Activity {
    public static String labelForValue(double value) {
        return "iij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.7974702297780742);
        setContentView(R.layout.junk6_vkxd4_ounylhpqslnpaj102_activity_fbeatwqa2);
    }
}
