/*
 * Calls isVisibleNow before inflating the layout; renderOverlay and getOffsetTime are not called
 * from onCreate.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stwtjsnys25Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Here start is larger than end, yet isVisibleNow still returns true, since it reads none
        // of its arguments.
        isVisibleNow(true, 9091858105885872087L, 0.26037508F, -201931719150870310L);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_stwtjsnys25);

}
    /**
     * The body is empty, so nothing is drawn for any seed, name, scale or alpha.
     */
    public static void renderOverlay(long seed, final String name, final float scale, final float alpha){}
    public static boolean isVisibleNow(final boolean enabled, long start, final float scale, long end){
        return true;
    }
    public static long getOffsetTime(){
        return -1566525200408602358L;
    }
}
