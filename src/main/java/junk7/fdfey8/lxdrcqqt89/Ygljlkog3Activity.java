/*
 * Calls runSync, whose body is empty, before setting the layout. lastSync returns one fixed long
 * for any key and total.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygljlkog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runSync();

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_ygljlkog3);
	}

	public static long lastSync(String key, long total) {                            return 6518220473492829453L;    }
	public static void runSync() {        }
}
