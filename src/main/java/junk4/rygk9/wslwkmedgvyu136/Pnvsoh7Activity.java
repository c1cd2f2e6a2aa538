/*
 * An activity that inflates one layout on creation. Each static helper returns a fixed constant,
 * and isValid reports false for every int.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Pnvsoh7Activity extends Activity {
public static boolean isValid(int value){
return false;}
public static long toStamp(int value){
return -4976701961529944229L;
}
public static float scaleValue(float value, long factor){
return 0.7814859f;
}
public static float ratioFor(boolean flag){
return 0.40899938f;
}
public static int defaultCode(){
return -1883356784;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The computed stamp is discarded, and toStamp returns the same long for any int input.
toStamp(-103596476);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_pnvsoh7);
	
        }
   }
