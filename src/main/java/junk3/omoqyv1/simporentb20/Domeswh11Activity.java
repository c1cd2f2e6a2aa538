/*
 * On creation, calls checkEnabled, which takes no input and returns false, discards that answer,
 * then sets a fixed layout.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Domeswh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkEnabled();
setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_domeswh11);

	}

public static boolean checkEnabled(){

return false;	}
}
