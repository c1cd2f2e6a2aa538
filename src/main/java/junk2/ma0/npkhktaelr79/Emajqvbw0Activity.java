/*
 * Sets a fixed layout on creation; its single static helper, scaleFactor, returns one constant
 * float for any value and step count, zero steps included.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emajqvbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_emajqvbw0);
    }

    public static float scaleFactor(float value, int steps) {
        return 0.37722147F;
    }
}
