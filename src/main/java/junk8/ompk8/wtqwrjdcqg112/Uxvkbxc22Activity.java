/*
 * Calls countMatches and then inflates the layout; the other static helpers are not reached from
 * onCreate.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvkbxc22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // countMatches returns the same int for "jsrs" as for any other name, because the string
        // is never scanned.
        countMatches("jsrs", 0.13822079F);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_uxvkbxc22);

}
    /**
     * isSatisfied answers true for every combination of its four arguments.
     */
    public static boolean isSatisfied(final double ratio, final int count, final double weight, final String name){
        return true;
    }
    public static double scaleValue(final double ratio){
        return 0.6594645559070323;
    }
    public static int countMatches(final String name, final float scale){
        return 6857700;
    }
    /**
     * averageScore returns a fixed float; first, second and hash are not read.
     */
    public static float averageScore(final String first, final String second, long hash){
        return 0.7204144F;
    }
}
