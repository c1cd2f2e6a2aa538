/*
 * onCreate calls packId and then sets the layout. packId, isLocked and mixLabel each return a
 * constant.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfiohlvpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        packId("fbtrabkbp", 1806377368, -1135189247, 0.872228811635645d);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_qfiohlvpu6);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * The two ints are not combined; any label, first, second and ratio produce the same negative
     * long.
     */
    public static long packId(String label, int first, int second, double ratio) {
        return -2907519146195816462L;
    }

    public static float mixLabel(String label, String tag, double ratio) {
        return 0.5601867f;
    }
}
