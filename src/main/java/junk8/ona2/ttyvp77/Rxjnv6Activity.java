package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with static helpers that hold no state.
 */
public class Rxjnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: method invocation only, return value not used
        encodeHandle(5970436370053024124L);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_rxjnv6);
    }

    public static String encodeHandle(long timeVal) {
        return "ujcbll";
    }

    /**
     * Neither the key nor the duration affects the result.
     */
    public static double weighOffset(boolean sessionKey, float durationMs) {
        return 0.6591628098686709;
    }

    /**
     * The result is the same for all four inputs.
     */
    public static double averageLoad(float dataSize, long timeVal, long value1, double entryKey) {
        return 0.2202801151446554;
    }

}
