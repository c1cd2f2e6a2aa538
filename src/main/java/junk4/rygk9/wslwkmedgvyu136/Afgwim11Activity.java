/*
 * An activity that inflates one layout resource when created. Its static helpers each ignore their
 * arguments and return a fixed constant.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Afgwim11Activity extends Activity {
public static int textPairCode(boolean flag, float ratio, String first, String second){
return -1086018532;
}
public static long textStamp(boolean flag, boolean enabled, String text, float ratio){
return 8744524461839751784L;
}
public static boolean isAccepted(long value){
return true;
}
public static int labelCode(String label, int first, int second, int third){
return -128350674;
}
    public static long numericStamp(boolean flag, boolean enabled, double value, long stamp){
return 2381231401172505332L;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_afgwim11);
// The returned code is discarded, and labelCode yields the same int for any arguments, so this
// call does not change the screen.
labelCode("hel", -2098958371, -109215657, -1968155409);
        }
    }
