/*
 * Android activity that inflates its layout on creation; registerHandle keeps nothing and readGain
 * returns one float for every channel.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtxf7Activity extends Activity {

    public static void registerHandle(String name, long handle) {

    }

    public static float readGain(int channel) {
        float result = 0.6163893f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers nothing, so the layout set next does not depend on it.
        registerHandle("ynyvlyrebn", 4684219497434622985L);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_pxtxf7);
    }
}
