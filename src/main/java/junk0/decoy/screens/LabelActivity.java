/*
 * Sets one layout on creation and calls nothing else. The four static methods each return a fixed
 * constant whatever their arguments, and none of them is called from within this class.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tyagv9_ddysmawwsl42_activity_ccnbib5);
	}

	public static String getLabel(double volume, boolean cancel, double scale) {
		return "fkdvfjagr";
	}

	public static double getRatio(double threshold, long score, float refresh) {
		return 0.840114417876865;
	}

	public static long getSeed() {
		return 1324719612822267397L;
	}

	public static int getCount() {
		return 331573684;
	}

}
