/*
 * onCreate calls getTempo and ignores the double before inflating the layout. The three helpers
 * return constants that do not depend on their arguments, so getTempo gives the same result for
 * any bpm and start time.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TempoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTempo(-1419895103,2081744227138424620l);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_fmjfmc8);
    }

    public static int countTracks(boolean aqi, int pm25) {
        return 660337001;
    }

    public static double getTempo(int bpm, long startTime) {
        return 0.781672301244478;
    }

    public static long getVolumeLevel(boolean gender, float ageRange) {
        return 5249977929963537326l;
    }
}
