/*
 * Calls readFactor, which always yields the same float, then sets the layout. clearBuffer has an
 * empty body.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfvsffq3Activity extends Activity {

    public static float readFactor() {
        return 0.41325986f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_dfvsffq3);
    }

    public static void clearBuffer() {
    }
}
