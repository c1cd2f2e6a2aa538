/*
 * Activity that passes a fixed float to setThreshold and then inflates its own layout.
 * setThreshold and storeValue have empty bodies, so no threshold or value is kept, and sampleLevel
 * returns one float for any channel and index.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsryrtwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.30445492f);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_wsryrtwn12);
    }

    public static float sampleLevel(String channel, int index) {
        float result = 0.92833143f;
        return result;
    }

    public static void storeValue(boolean persist, float value, String key, long timestamp) {

    }

    public static void setThreshold(float threshold) {

    }
}
