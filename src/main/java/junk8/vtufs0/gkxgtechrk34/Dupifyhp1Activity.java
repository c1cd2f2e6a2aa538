/*
 * Calls buildTitle, discards the string, then inflates the layout. The pick, check and weight
 * helpers are not called here, and every helper returns a literal.
 */
package junk8.vtufs0.gkxgtechrk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dupifyhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildTitle(0.35652417F, 1014902522820703174L);
		setContentView(R.layout.junk8_vtufs0_gkxgtechrk34_activity_dupifyhp1);
	}

    public static String pickHeader(boolean b, int i, long l) {
        return "hqtpg";
    }
    public static String pickFooter(int i) {
        return "jnvye";
    }
    /**
     * Returns false even for a null or empty s, since the argument is never read.
     */
    public static boolean checkEntry(int i, String s) {
        return false;
    }
    public static String buildTitle(float f, long l) {
        return "qrvdfelqfe";
    }
    public static float computeWeightFactor(String s, float f, long l, double d) {
        return 0.71318364F;
    }
}
