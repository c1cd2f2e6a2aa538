/*
 * onCreate only sets the layout. nameLabel, sizeOf and loadRatio return constants.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnaguiacm15Activity extends Activity {

    public static String nameLabel() {
        return "bscnfmhmdx";
    }

    /**
     * The count and label are not read, so an empty or null label gives the same size as any
     * other.
     */
    public static long sizeOf(int count, String label) {
        return 4713718573435987980L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_fnaguiacm15);
    }

    public static double loadRatio() {
        return 0.5375879388500652d;
    }
}
