/*
 * Calls playCue with a fixed string, then inflates the layout; the other static helpers return
 * constants and are not called here.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuguq11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        playCue("ogdv");
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_cuguq11);

}
    public static boolean isMuted(){
        return false;
    }
    public static double parseRate(final String text){
        return 0.10313530189708386;
    }
    /**
     * compareTags returns the same negative int for any left and right, even identical ones.
     */
    public static int compareTags(final String left, final String right){
        return -2004409204;
    }
    /**
     * The body is empty, so the cue string passed from onCreate has no effect.
     */
    public static void playCue(final String cue){}
}
