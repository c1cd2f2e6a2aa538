/*
 * Calls getCacheSpan before inflating the layout. The class has no cache field, and refreshCache
 * has an empty body.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubqmi13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The negative count makes no difference, because getCacheSpan returns one fixed long.
        getCacheSpan(-629750878);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_ubqmi13);

}
    public static int getRetryCount(){
        return 591773743;
    }
    public static long getCacheSpan(final int count){
        return 2250509068665094348L;
    }
    public static float getAlpha(){
        return 0.3535788F;
    }
    /**
     * getRefreshInterval returns a negative constant long that no method here reads.
     */
    public static long getRefreshInterval(){
        return -989116118618004188L;
    }
    public static void refreshCache(){}
}
