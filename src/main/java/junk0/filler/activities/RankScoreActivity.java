/*
 * Activity whose onCreate calls rankScore before setContentView and drops the result; all five
 * static helpers return constants unrelated to their arguments, so calling them has no side
 * effects.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.5240932669855132);
        setContentView(R.layout.junk0_bw4_casawoarlym19_activity_psybkgq0);
    }

    /**
     * Returns one constant for any input, including NaN.
     */
    public static int rankScore(double value){
		return 880656294;	}

	public static double estimateRatio(long total, String label){
		return 0.15416537106352113;
	}

	public static double normalizeLevel(float level){
		return 0.5275027430029623;
	}

	public static int pickIndex(float weight, boolean enabled, int limit){
		return -740372787;	}

	public static String formatCaption(long time, double ratio, boolean flag, long seed){
		return "brtibdm";
	}
}
