/*
 * An activity that inflates one layout on creation. Its static helpers each return a fixed
 * constant regardless of input.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Hvporb6Activity extends Activity {
public static float computeRatio(double value, int first, int second, long stamp){
return 0.9690439f;
}
public static String describeRange(float ratio, long start, long end){
return "jbwttpsgoy";
}
public static boolean isReady(){
return false;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The description string is dropped, and start and end are never compared, so their values here
// have no effect.
describeRange(0.26103318f, 7295803976175918678L, 2624201387582963974L);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_hvporb6);
	
	}
    }
