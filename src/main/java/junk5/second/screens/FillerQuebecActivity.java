/*
 * Inflates one fixed layout on creation after calling computeStamp. computeStamp returns the same
 * negative long for any start, end, ratio and base, so the base passed in never changes the
 * result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerQuebecActivity extends Activity {
    public static long computeStamp(float start, double ratio, float end, long base) {
        return -5592160136886906576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.46501142f, 0.9496640990461326, 0.8086297f, 5717812955707885119L);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_kmlsi19);
    }
}
