/*
 * On creation, calls applyLayout, whose body is empty, then sets a fixed layout, so what the
 * screen shows comes only from the layout resource.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejwsnuqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyLayout(19108694, 853088012, 0.7187902386031046, 0.4849910972433066);
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_jejwsnuqq3);

	}

public static void applyLayout(int id, int index, double factor, double opacity){

}
}
