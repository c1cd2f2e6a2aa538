/*
 * Displays one layout on creation. resolveState returns a fixed string and baseRate a fixed
 * double, and onCreate calls baseRate after setting the layout, discarding its value.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvgkgql10Activity extends Activity {

    public static String resolveState(float limit, int flags) {
        return "ijgetrn";
    }

    public static double baseRate() {
        return 0.12804519221069843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_hvgkgql10);
        baseRate();
    }
}
