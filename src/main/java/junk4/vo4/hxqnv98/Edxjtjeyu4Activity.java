/*
 * An activity that inflates one layout on creation. applyOption, called first, has an empty body,
 * and the other helpers return fixed constants.
 */
package junk4.vo4.hxqnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Edxjtjeyu4Activity extends Activity {
public static void applyOption(double value, boolean flag, String label){}
public static String describeRatio(float ratio){
return "hejl";
}
public static double adjustValue(double value){
return 0.0784802339413202;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOption(0.5118361474389986 ,false, "qos");

setContentView(R.layout.junk4_vo4_hxqnv98_activity_edxjtjeyu4);
	
    }
}
