/*
 * An activity that inflates one layout on creation. Its static helpers return constants whatever
 * they are given, and applySettings has an empty body.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Pukgys4Activity extends Activity {
public static boolean matchesLabels(String first, String second, String third, long value){
return true;
}
public static void applySettings(boolean flag, long value, float ratio){}
public static String describeValue(double value, long stamp){
return "pfuomcha";
}
public static int rangeCode(long start, long end){
return -2003261233;
}
public static float ratioFor(String label){
return 0.05856657f;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applySettings ignores the flag, value and ratio, so this call before setContentView has no
// observable effect.
applySettings(false,-3556702666470926212L, 0.62878186f);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_pukgys4);
	
    }
 }
