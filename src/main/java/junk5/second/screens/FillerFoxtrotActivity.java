/*
 * Inflates one fixed layout on creation, then calls checkFlag. checkFlag always returns false and
 * reads no stored state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFoxtrotActivity extends Activity {
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_jnvjv7);
        checkFlag();
    }
}
