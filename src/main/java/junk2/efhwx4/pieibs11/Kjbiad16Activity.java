/*
 * Calls readTag with a long argument, drops the result, then sets the layout. readTag reports
 * false for every input.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbiad16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjbiad16Activity.readTag(-6040505306797804750L);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_kjbiad16);
    }

    public static boolean readTag(long value) {
        return false;
    }
}
