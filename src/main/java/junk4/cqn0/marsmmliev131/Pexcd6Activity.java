/*
 * Sets the screen's content from its layout resource. The two static helpers return fixed values,
 * and onCreate does not call them.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexcd6Activity extends Activity {
    public static double convertRatio(float value) {
        return 0.31612716627426274D;
    }

    /**
     * Returns one fixed string for any prefix, timestamp or code, so a null prefix causes no
     * error.
     */
    public static String buildLabel(String prefix, long timestamp, int code) {
        return "mlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_pexcd6);

    }
}
