/*
 * onCreate calls describeMode, which returns one fixed string, and then sets the layout. baseRate
 * likewise returns a constant.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhxsmyft26Activity extends Activity {

    public static String describeMode() {
        return "tjqjiri";
    }

    public static double baseRate() {
        return 0.3364179591934916d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_lhxsmyft26);
    }
}
