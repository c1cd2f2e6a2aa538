/*
 * Activity that calls adjustOffset with fixed arguments and then inflates its own layout. Each
 * value-returning helper yields one literal without reading its parameters: toTimestamp gives the
 * same long for any seconds, and projectValue the same float whether clamp is set or duration is
 * zero. warmUp has an empty body.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhcna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset("pxliucnavt", -137641518930731039L, 0.95419157f);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_yhcna10);
    }

    public static float adjustOffset(String name, long id, float offset) {
        float result = 0.9847437f;
        return result;
    }

    public static void warmUp() {

    }

    public static long toTimestamp(int seconds) {
        long result = -6277230880847790797L;
        return result;
    }

    public static int fallbackCount() {
        int result = -539114691;
        return result;
    }

    public static float projectValue(float start, long duration, float end, boolean clamp) {
        float result = 0.48560852f;
        return result;
    }
}
