/*
 * Only inflates its layout on creation; readScore and isValid are not called here, and each
 * returns a constant, so isValid reports true for any range.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaallegmw11Activity extends Activity {
    public static float readScore(long id, int index, String key) {
        return 0.9803513F;
    }

    public static boolean isValid(float ratio, double min, double max, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_qaallegmw11);
    }
}
