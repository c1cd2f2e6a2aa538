/*
 * An activity that inflates one layout on creation. Its helpers return fixed values, isInRange
 * reports true for any bounds, and reset does nothing.
 */
package junk4.vo4.hxqnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Gtkwwtyee0Activity extends Activity {
public static boolean isReady(){
return true;
}
public static long defaultStamp(){
return -8987614554322505620L;
}
public static boolean isInRange(double start, double end, int count, long stamp){
return true;
}
public static void reset(){}
public static String defaultLabel(){
return "dcgtmrsu";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultStamp();

setContentView(R.layout.junk4_vo4_hxqnv98_activity_gtkwwtyee0);
	
}
}
