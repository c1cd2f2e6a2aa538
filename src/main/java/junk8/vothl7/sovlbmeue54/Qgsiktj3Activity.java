/*
 * Calls an empty applyMode before inflating its layout, so creation does nothing beyond the super
 * call and setContentView.
 */
package junk8.vothl7.sovlbmeue54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgsiktj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyMode(1056498073);
		setContentView(R.layout.junk8_vothl7_sovlbmeue54_activity_qgsiktj3);
	}

    public static void applyMode(int i) { }
}
