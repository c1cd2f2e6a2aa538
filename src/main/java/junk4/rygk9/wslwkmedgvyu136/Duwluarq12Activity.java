/*
 * An activity that inflates a single layout when created. Its static helpers return fixed
 * constants, and applyFlags has an empty body.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Duwluarq12Activity extends Activity {
public static float scaledValue(float value, int factor){
return 0.63445556f;
}
public static void applyFlags(boolean flag, boolean enabled, float ratio){}
public static int rangeCode(long start, long end, boolean flag, String label){
return -1658411495;
}
public static long pointStamp(float x, float y, int count){
return -1538437217005365132L;
}
public static boolean isEnabled(boolean flag, float ratio){
return false;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyFlags does nothing with its arguments, so running it before setContentView changes neither
// the flags nor the layout.
applyFlags(false, true, 0.20081943f);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_duwluarq12);
	
        }
    }
