/*
 * Activity that calls getExportName with two int literals, one of them negative, and then inflates
 * its layout; the helpers keep no state.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigfeubxm14Activity extends Activity {
    public static String getExportTitle() { return "kcetqs"; }
    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long getExportStamp(float amount, int count, long time, float otherAmount) { return -5446807873230731879L; }
    /**
     * Both counts are ignored, so negative values need no checking.
     */
    public static String getExportName(int count, int otherCount) { return "kki"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportName(1290192303, -689515828);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_xigfeubxm14);
    }
}
