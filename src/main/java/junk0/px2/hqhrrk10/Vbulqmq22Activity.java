/*
 * onCreate calls scaleStamp and then sets the layout. scaleStamp, readWeight, tagText and isMatch
 * each return a constant.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbulqmq22Activity extends Activity {

    public static float readWeight() {
        return 0.09370959f;
    }

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        scaleStamp(-6409169410634169790L);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_vbulqmq22);
    }

    /**
     * A negative stamp, as onCreate passes, scales to the same float as any other stamp.
     */
    public static float scaleStamp(long stamp) {
        return 0.2357083f;
    }

    public static String tagText(float weight, double salt, boolean enabled) {
        return "vmhcad";
    }

    /**
     * Never matches: returns false for every value and label.
     */
    public static boolean isMatch(int value, String label) {
        return false;
    }
}
