/*
 * Calls checkPattern before inflating the layout. The five static helpers hold no fields, and
 * those that return values return constants.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rirlpjac4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkPattern(0.173830414943831, 1223171493, "bdwxrffo");

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_rirlpjac4);

	}
    public static void setVolumeLevel(final boolean enabled, final double volume){}
    /**
     * isInRange answers true for any value, NaN and infinities included.
     */
    public static boolean isInRange(final double value){
        return true;
    }
    public static boolean checkPattern(final double ratio, final int count, final String name){
        return true;
    }
    /**
     * updateWindow's body is empty, so a start greater than end, or a from later than until,
     * raises nothing.
     */
    public static void updateWindow(final int start, final int end, long from, long until){}
    public static long hashKey(final String name, final int start, final int end){
        return -8195883199878602473L;
    }
}
