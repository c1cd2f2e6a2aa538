/*
 * Activity that calls applyPreset, whose body is empty, and then inflates its own layout;
 * sampleWeight returns the same float for any value, timestamp and flag.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxshyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(false, -2741334749668419034L, 0.94192576f, "ppeuglirji");
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_kxshyu5);
    }

    public static float sampleWeight(double value, long timestamp, boolean flag) {
        float result = 0.33983797f;
        return result;
    }

    public static void applyPreset(boolean enabled, long id, float level, String name) {

    }
}
