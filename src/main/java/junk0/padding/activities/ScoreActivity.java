/*
 * Activity that calls loadScore with a literal name before setting its content view, discarding
 * the float; the other helpers return fixed values or do nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore("rplthd");
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_cjppn9);
    }

    /**
     * No lookup occurs; name is unused.
     */
    public static float loadScore(String name){
		return 0.834031f;
	}

	public static float measureGap(int start, double end, int step){
		return 0.7988401f;
	}

	public static int computeRank(double first, double second){
		return -2076399813;	}

	public static void logEvent(long time, float level, int code){
	}
}
