/*
 * Inflates one fixed layout on creation after calling scaleValue. scaleValue returns the same
 * float for any value and stamp, so scaling 0.6060503200721683 gives 0.3119195, as any other input
 * would.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerJuliettActivity extends Activity {
    public static float scaleValue(double value, long stamp) {
        return 0.3119195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.6060503200721683, -2779296904092450223L);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_nwqnimoe12);
    }
}
