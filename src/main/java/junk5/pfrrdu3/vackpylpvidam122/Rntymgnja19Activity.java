/*
 * Inflates a fixed layout and afterwards calls forecastTime, dropping the constant long it
 * returns. isStormy answers true for any inputs, and humidityLevel, pressureCode and tempOffset
 * return fixed numbers, so city and threshold arguments never affect a result.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rntymgnja19Activity extends Activity {

	public static boolean isStormy(double min, boolean fallback, double gust, int threshold) { return true; }

	public static long humidityLevel() { return 100799133644834238L; }

	public static long pressureCode(double threshold) { return 5426888404591957788L; }

	public static double tempOffset(boolean kilo, String city) { return 0.9820433720407872; }

	public static long forecastTime() { return 8188789047173871262L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_rntymgnja19);
		forecastTime();
	}
}
