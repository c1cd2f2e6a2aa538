/*
 * Activity that calls checkTrigger before setContentView and ignores its result; the three static
 * helpers yield fixed values and never inspect their inputs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TriggerCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTrigger(-86084128028970499L, 0.0009806156f, "iejexars", false);
        setContentView(R.layout.junk0_bw4_casawoarlym19_activity_hjjqhnpco4);
    }

    public static long sampleOffset(float offset, float scale, boolean enabled){
		return -7908355601522163936L;
	}

	public static boolean matchKey(String key, String other, long seed){
		return false;	}

	/**
	 * Always true, even with a null tag or enabled false.
	 */
	public static boolean checkTrigger(long delay, float threshold, String tag, boolean enabled){
		return true;	}
}
