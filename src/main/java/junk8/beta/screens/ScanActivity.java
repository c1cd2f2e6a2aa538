/*
 * Only inflates one fixed layout on creation; none of the three static scan helpers is called
 * here, and each returns a constant or does nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

    public static String getScanMode() {
        return "rhsiel";
    }

    public static void startScan(float amount, boolean firstFlag, long value, boolean secondFlag) {
    }

    public static int getScanCount(int count) {
        return 1718681093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_rsxxldqc2);
    }
}
