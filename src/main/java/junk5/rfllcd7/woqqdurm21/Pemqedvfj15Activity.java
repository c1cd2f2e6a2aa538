/*
 * Displays one layout on creation. The five static helpers return constants: readFraction and
 * readWeight return fixed floats, labelFor and tagName fixed strings, and baseFactor a fixed
 * double, and none of them reads its parameters. onCreate sets the layout, then calls baseFactor
 * and keeps nothing.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemqedvfj15Activity extends Activity {

    public static float readFraction(String label, int flags, String aux) {
        return 0.4541372f;
    }

    public static float readWeight(boolean flag, boolean group, int code, long seed) {
        return 0.14325356f;
    }

    public static String labelFor(float weight) {
        return "pyiakr";
    }

    public static double baseFactor() {
        return 0.8063214845875453;
    }

    public static String tagName(String label) {
        return "ggealgagsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_pemqedvfj15);
        baseFactor();
    }
}
