/*
 * Displays one layout on creation. formatCode returns the same string for any float, and onCreate
 * calls it once before setContentView without keeping the result.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvksslg7Activity extends Activity {

    public static String formatCode(float limit) {
        return "rwdpxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.114426434f);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_vtvksslg7);
    }
}
