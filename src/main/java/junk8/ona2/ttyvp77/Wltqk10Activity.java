package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; the helper call runs after the layout is set.
 */
public class Wltqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ona2_ttyvp77_activity_wltqk10);

        // Junk code: return value not used
        sampleLevel(-879524388713795230L);
    }

    public static float sampleLevel(long durationMs) {
        return 0.36452252f;
    }

}
