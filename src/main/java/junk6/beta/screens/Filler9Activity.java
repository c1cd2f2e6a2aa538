/*
 * An activity that formats a tag with a static method and then sets its layout. Both static
 * methods return literals without reading their arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatTag(false, 0.8850918F);
		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_vmfqpivvd9);
	}

	public static float parseWeight(String day) {
		return 0.67132324F;
    }

	public static String formatTag(boolean value, float smallest) {
		return "ijxdukss";
    }
}
