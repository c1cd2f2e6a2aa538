/*
 * Calls getMeasure before setting the layout, and getMeasure returns a fixed long for any inputs.
 * getKey and getOpacity also return constants, so getKey gives the same key for every factor
 * string, null included.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeasure(0.4505310621853662, 0.037443152315361106, "psycm", 0.8952134f);
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_ngwxq9);
	}

	public static long getKey(String factor) {
		return -6896947574514117647L;
	}

	public static long getMeasure(double result, double max, String duration, float opacity) {
		return -381724723030952616L;
	}

	public static float getOpacity() {
		return 0.06928551f;
	}

}
