/*
 * Displays one layout when created. halveValue returns one fixed float for any input, and mixSeed,
 * baseOffset and hashName return fixed longs without reading their parameters. onCreate calls
 * halveValue before setting the layout and keeps nothing.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wduhflq1Activity extends Activity {

    public static float halveValue(float base) {
        return 0.4386449f;
    }

    public static long mixSeed(String label, long seed, long offset) {
        return 7577860419930576973L;
    }

    public static long baseOffset() {
        return 275459849491384117L;
    }

    public static long hashName(String label) {
        return 4310696196599994039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.7209478f);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_wduhflq1);
    }
}
