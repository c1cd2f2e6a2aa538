/*
 * Calls scaleAmount and discards its double before inflating the layout. scaleAmount and readRatio
 * return literals, and clearBuffer has an empty body.
 */
package junk8.vtufs0.gkxgtechrk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxoesgxhb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleAmount(0.6130749345403163);
		setContentView(R.layout.junk8_vtufs0_gkxgtechrk34_activity_nxoesgxhb0);
	}

    /**
     * The result does not depend on the passed value.
     */
    public static double scaleAmount(double f) {
        return 0.4965412781722873;
    }
    public static void clearBuffer() {}
    public static float readRatio(boolean b) {
        return 0.43120623F;
    }
}
