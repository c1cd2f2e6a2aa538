/*
 * Calls getLabel before inflating the layout; the other static helpers are not reached from
 * onCreate.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovhjjjcwr24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	// getLabel returns the same String each time, and the value is not passed to any view here.
	getLabel();

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_ovhjjjcwr24);
	}
    public static String buildKey(final String name, final double ratio){
        return "abjaknfmso";
    }
    /**
     * logMetrics and flushQueue both have empty bodies, so calling them in either order has no
     * effect.
     */
    public static void logMetrics(final double ratio, long seed, final String name, final double weight){}
    public static String getLabel(){
        return "beqibbav";
    }
    public static void flushQueue(){}
}
