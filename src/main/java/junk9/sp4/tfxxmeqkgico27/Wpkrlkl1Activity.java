/*
 * Activity that looks up a forecast code before inflating its layout; the forecast helpers ignore
 * their arguments, returning constants or, for temperature, doing nothing.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkrlkl1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		forecastCode("vowmbk", 0.1789959F);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_wpkrlkl1);
	}

	/**
	 * Accepts any temperature and keeps nothing.
	 */
	public static void forecastTemperature(double temperature) {
	}

	public static float forecastHumidity(float scale, long stamp) {
		return 0.5919377F;
	}

	public static int forecastCode(String code, float weight) {
		return 496591291;
	}
}
