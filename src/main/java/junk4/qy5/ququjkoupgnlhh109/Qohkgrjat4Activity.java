package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohkgrjat4Activity extends Activity {

    public static int anchor(int base, float unused, float alsoUnused, int spread) {
        return 1264792985;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any ts and offset.
     */
    public static boolean isExpired(long ts, float offset) {
        return true;
    }

    public static void applyMute(boolean preserve) {
    }

    public static void applyOpacity(float noise) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOpacity ignores its argument, so this call changes nothing before the layout is
        // set.
        applyOpacity(0.84191155F);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_qohkgrjat4);
    }
}
