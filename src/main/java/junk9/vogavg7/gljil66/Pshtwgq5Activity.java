/*
 * A screen that sets its layout first and then calls formatReading; all three helpers return
 * constants.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshtwgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_pshtwgq5);
        formatReading(0.5454882f, 0.6501361898523764, 0.029367983f, 0.63511896f);
    }

    /**
     * Returns one fixed long for every attempt, base and max, so jitter has no effect on the
     * result.
     */
    public static long computeDelay(int attempt, long base, long max, boolean jitter){
        return -2712884951882846885L;
    }

    public static String formatReading(float value, double scale, float min, float max){
        return "nvksi";
    }

    /**
     * Offset is never checked against text, so an out-of-range offset or null text still returns
     * the constant.
     */
    public static long parseStamp(String text, int offset, String format){
        return 8233659007914912736L;
    }
}
