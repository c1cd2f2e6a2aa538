/*
 * Shows one screen; onCreate only runs platform setup and inflates the layout.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipigaoet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_ipigaoet7);
    }

    /**
     * Returns true for any count and value.
     */
    public static boolean isSupported(int count, long value) {
        return true;
    }

}
