/*
 * Displays one layout when the activity starts. The static helpers ignore their arguments:
 * readScore and computeStatus return fixed integers, and logEvent does nothing. onCreate calls
 * readScore after setting the layout and keeps no result.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atoibd0Activity extends Activity {

    public static int readScore(double base, boolean flag, int weight) {
        return 2082367821;
    }

    public static int computeStatus(String label, boolean enabled, int stamp, double fallback) {
        return -1037740238;
    }

    public static void logEvent(String message, double base, long scale, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_atoibd0);
        readScore(0.5956178374759548, false, -2039129224);
    }
}
