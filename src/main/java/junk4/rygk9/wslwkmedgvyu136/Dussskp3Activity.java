/*
 * An activity that inflates one layout resource on creation. Each static helper returns a fixed
 * constant and reads none of its parameters.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Dussskp3Activity extends Activity {
public static String defaultLabel(){
return "kcxpvsao";
}
public static boolean isAccepted(int count, long value, boolean flag){
return true;
}
public static int pointCode(double x, double y){
return -339354058;
}
public static int rangeCode(long start, long end, long step, int count){
return -1116071585;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned label is not stored, so this call leaves the activity's state unchanged.
defaultLabel();
        
setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_dussskp3);
	}
    }
