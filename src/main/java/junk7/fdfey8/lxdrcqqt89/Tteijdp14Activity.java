/*
 * Builds a summary string before setting the layout and drops it. buildSummary returns one fixed
 * string for any text, total or threshold.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tteijdp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary("wun", -6603976834562487078L, 0.17144519F);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_tteijdp14);
	}

	public static String buildSummary(String text, long total, float threshold) {                                    return "cbgdap";    }
}
