/*
 * Sets one fixed layout on creation after calling readFactor, which ignores its long, float and
 * double and returns the same float every time.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZerothPageActivity extends Activity {

	public static float readFactor(long l, float f, double d) {
        return 0.76618683f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readFactor(-57307589945603120L, 0.63375443f, 0.5068283844522464);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_dhqkfbwky0);
	}

}
