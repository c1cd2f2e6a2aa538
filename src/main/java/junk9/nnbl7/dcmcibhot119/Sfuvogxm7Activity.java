/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; its two static
 * helpers are not called here and return fixed numbers.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfuvogxm7Activity extends Activity {
    public static double averageValue(long value, float ratio) {
        return 0.2552337176906121d;
    }

    public static long totalSize(float ratio, long value) {
        return -1699129928197988575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_sfuvogxm7);
    }
}
