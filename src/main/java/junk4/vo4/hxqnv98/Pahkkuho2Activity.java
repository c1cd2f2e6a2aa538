/*
 * An activity that inflates one layout on creation. Its static helpers return fixed constants,
 * matchesLabel reports false for any input, and onCreate discards the result of defaultCode.
 */
package junk4.vo4.hxqnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Pahkkuho2Activity extends Activity {
public static int defaultCode(){
return -1263887956;
}
public static long toStamp(double value, int count){
return -293147226936177270L;
}
public static String defaultLabel(){
return "rmenon";
}
public static boolean matchesLabel(String label, double value, long stamp){
return false;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultCode();

setContentView(R.layout.junk4_vo4_hxqnv98_activity_pahkkuho2);
	
}
}
