/*
 * Only sets a fixed layout on creation. onCreate never calls buildSubtitle, which returns one
 * constant string regardless of its arguments.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjskfb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_jjskfb13);

	}

public static String buildSubtitle(double elapsed, String source, String label){

return "ssqw";	}
}
