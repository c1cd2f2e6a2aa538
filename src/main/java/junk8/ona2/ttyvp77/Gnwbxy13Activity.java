package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with a static helper that holds no state.
 */
public class Gnwbxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: void method call with no effect
        recordSample(true, 0.4718760862404562, true, -1607934008);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_gnwbxy13);
    }

    public static void recordSample(boolean useDefault, double reading, boolean maxConst, int codeGen) { }

    /**
     * Always returns the same float, so none of the four inputs matters.
     */
    public static float estimateRate(float payloadSize, boolean modeFlag, boolean idVal, double userIndex) {
        return 0.09434539f;
    }

}
