/*
 * Inflates one fixed layout on creation after calling scaleFactor. scaleFactor returns the same
 * double for any factor, zero or negative included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerMikeActivity extends Activity {
    public static double scaleFactor(float factor) {
        return 0.7785278528504982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.25373107f);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_lwjhgh15);
    }
}
