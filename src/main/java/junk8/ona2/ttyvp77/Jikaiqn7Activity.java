package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; its static helpers ignore their arguments.
 */
public class Jikaiqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: method invocation only, return values not used
        normalizeRange(0.5668718f, 1937791360);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_jikaiqn7);
    }

    /**
     * The same key comes back for any id or slot value.
     */
    public static long deriveKey(float keyId, int slotVal) {
        return 3708044092734067081L;
    }

    /**
     * Does no scaling: the result is constant whatever the inputs.
     */
    public static double normalizeRange(float rangeB, int pageId) {
        return 0.6580461282611128;
    }

    public static double projectAngle(boolean enabled, float refLevel) {
        return 0.18921524035404358;
    }

    public static float mixWeights(float refLevel, long pageId, float baseLevel) {
        return 0.34233147f;
    }

}
