/*
 * Calls getDensity before inflating the layout; the class's static helpers hold no state.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whhaiq8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	getDensity();

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_whhaiq8);
	}
    /**
     * isExpired answers false for any time and scale, zero and negative times included.
     */
    public static boolean isExpired(long time, final float scale){
        return false;
    }
    /**
     * shiftTime does not add anything to its input; it returns one fixed long.
     */
    public static long shiftTime(long time){
        return 3439828942170069345L;
    }
    public static double getDensity(){
        return 0.5664338128888213;
    }
}
