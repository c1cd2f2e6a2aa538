/*
 * On creation, calls checkEnabled, whose answer is always true and is not kept, then sets a fixed
 * layout. applyReset has an empty body.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmtxtiun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkEnabled(false, "ivcjsonyw");
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_ibmtxtiun8);

	}

public static boolean checkEnabled(boolean target, String tag){

return true;	}
public static void applyReset(){

}
}
