/*
 * Activity that calls computeSeed(false), drops the result, then shows its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvmwyluhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_cvmwyluhr4);
    }
    /**
     * Returns the same negative long for true and false alike.
     */
    public static long computeSeed(boolean active) {
        return -7155522523661146678L;
    }
}
