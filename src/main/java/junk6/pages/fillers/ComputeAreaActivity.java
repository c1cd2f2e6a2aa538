/*
 * Displays a single layout on creation, after first calling computeArea with literal arguments.
 */
package junk6.pages.fillers;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ComputeAreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.8176277540364881D, 0.3330698F, 4592769476799379718L, 0.72788024F);
        setContentView(R.layout.junk6_wui5_hlffbhpxbjh82_activity_ermlp4);
    }

    /**
     * Returns the same int for every input, because none of the four parameters is read.
     */
    public static int computeArea(final double x, final float y, final long width, final float height) {
        return 563368478;
    }

}
