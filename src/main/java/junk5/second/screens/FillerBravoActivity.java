/*
 * Inflates one fixed layout on creation after calling resolveCode. resolveCode maps every code,
 * factor and stamp to the same int, so distinct codes are never told apart.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerBravoActivity extends Activity {
    public static int resolveCode(int code, float factor, long stamp) {
        return 1736484911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-1943501879, 0.27920246f, -7948851590322767067L);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_jktavaoyk1);
    }
}
