/*
 * An activity that only inflates one layout on creation. Its two static helpers return fixed
 * constants and are not called here.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Undht1Activity extends Activity {
public static long defaultStamp(){
return -5131160622285952815L;
}
public static int codeFor(boolean flag){
return -2071799885;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_undht1);
	
	}
   }
