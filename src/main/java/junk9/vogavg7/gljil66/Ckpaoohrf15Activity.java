/*
 * A screen that calls describeState once and then sets its layout; both static helpers return one
 * fixed value each and ignore every argument.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckpaoohrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-850055155, 0.4301548f, true);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_ckpaoohrf15);
    }

    /**
     * Returns 782430662 for any base and origin, so the relative and clamp flags change nothing.
     */
    public static int computeOffset(double base, boolean relative, long origin, boolean clamp){
        return 782430662;
    }

    public static String describeState(int code, float progress, boolean active){
        return "glniv";
    }
}
