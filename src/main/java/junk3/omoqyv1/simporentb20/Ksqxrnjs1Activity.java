/*
 * On creation, calls measureWidth with literal arguments and discards its float, then sets a fixed
 * layout.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksqxrnjs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureWidth(0.33549135851692036, false, 0.6167601551349841, 2037063059000478747L);
setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_ksqxrnjs1);

	}

/**
 * Returns the same long for any width, height and opacity. onCreate never calls it.
 */
public static long computeStamp(int width, int height, double opacity){

return 6856508161698783039L;	}
public static float measureWidth(double offset, boolean visible, double factor, long elapsed){

return 0.14967698f;	}
}
