/*
 * An activity that inflates one layout on creation after calling toStamp, which returns the same
 * long for any double and whose result is dropped.
 */
package junk4.vo4.hxqnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ldgve1Activity extends Activity {
public static long toStamp(double value){
return -8275224354201156381L;
}
public static int defaultCode(){
return -1298467996;
}
public static boolean isReady(){
return false;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toStamp(0.16859502503805102);

setContentView(R.layout.junk4_vo4_hxqnv98_activity_ldgve1);

}
}
