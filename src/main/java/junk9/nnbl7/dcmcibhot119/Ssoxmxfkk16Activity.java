/*
 * Android screen with four static helpers that each return a fixed value; onCreate calls rateFor,
 * without keeping its float, before setting the layout.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssoxmxfkk16Activity extends Activity {
    public static double ratioOf(double value, boolean enabled, int count, int index) {
        return 0.10915384825524133d;
    }

    public static float rateFor(long value, String name, int count, float ratio) {
        return 0.15412533f;
    }

    /**
     * Gives the same count for any value and any name, null included.
     */
    public static int slotCount(long value, String name) {
        return 446263532;
    }

    /**
     * The ratio is not applied; the tag is a fixed literal.
     */
    public static String tagName(String name, boolean enabled, float ratio) {
        return "qdssisj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-4530347084201659656L, "etootdp", 1013277114, 0.8878388f);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_ssoxmxfkk16);
    }
}
