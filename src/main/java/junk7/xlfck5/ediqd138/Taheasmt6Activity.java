/*
 * Activity that calls a static mode helper in onCreate and then sets its layout.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taheasmt6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode();
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_taheasmt6);
    }

    public static double computeAlpha(float level, boolean flag) {
        return 0.025401329584857302;
    }
    /**
     * Returns one fixed string and reads no state, so it gives the same result however often it is
     * called.
     */
    public static String describeMode() {
        return "qda";
    }
}
