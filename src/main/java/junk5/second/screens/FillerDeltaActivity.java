/*
 * Inflates one fixed layout on creation. readOffset, adjustIndex and sampleBias return constants.
 * adjustIndex ignores clamp, so with clamp true, as onCreate passes it, the result is still
 * -2033106897.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerDeltaActivity extends Activity {
    public static long readOffset() {
        return 3545363507958390330L;
    }

    public static int adjustIndex(int index, long stamp, boolean clamp) {
        return -2033106897;
    }

    public static double sampleBias(boolean smooth) {
        return 0.9081592472225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(-1187506689, -4482242939446705849L, true);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_qawmwat3);
    }
}
