/*
 * Inflates one fixed layout on creation. readSeed and readWeight return constants. applyBounds
 * accepts any pair of floats, lower above upper included, and does nothing with them. warmUp has
 * an empty body and is called by onCreate before the content is set.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerLimaActivity extends Activity {
    public static long readSeed() {
        return -2872368794118844640L;
    }

    public static void applyBounds(float lower, float upper) {
    }

    public static double readWeight() {
        return 0.6175236569692892;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_rgimkfb14);
    }
}
