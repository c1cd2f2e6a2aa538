/*
 * Displays one layout when created. logBatch has an empty body, and encodeCount, baseRatio,
 * findIndex and joinParts each return a constant without reading their inputs. onCreate calls
 * joinParts before setting the layout, and the int it returns is not kept.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjgh14Activity extends Activity {

    public static void logBatch(boolean flag, long seed, long offset, long limit) {
    }

    public static int encodeCount(int count) {
        return -502017595;
    }

    public static float baseRatio() {
        return 0.12208247f;
    }

    public static int findIndex(float base, String label) {
        return 1359539805;
    }

    public static int joinParts(String prefix, String suffix, int count) {
        return 425468100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("gwituin", "mjjgbmng", 821769322);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_xkjgh14);
    }
}
