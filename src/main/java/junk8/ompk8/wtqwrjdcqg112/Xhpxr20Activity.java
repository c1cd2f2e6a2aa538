/*
 * Inflates the layout and then calls buildPrefix. The five static helpers take arguments but keep
 * no state, and those with return values return constants.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhpxr20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_xhpxr20);

	// Count and seed are never combined; buildPrefix gives back the same String for these
	// arguments as for any others.
	buildPrefix(-1914333293, 4492750936586424076L, 0.23673364688075804);
	}
    public static String buildPrefix(int count, long seed, final double ratio){
        return "fxryqtpxq";
    }
    /**
     * validateInput answers true even for null or empty strings, since first and second are not
     * read.
     */
    public static boolean validateInput(final String first, final String second, final double ratio){
        return true;
    }
    public static String wrapText(final boolean enabled, final String text){
        return "wrrfawk";
    }
    public static double getWeight(final float scale, final float alpha, long seed){
        return 0.23248584557362273;
    }
    /**
     * setFlag has an empty body, so later calls have no flag to observe.
     */
    public static void setFlag(final boolean enabled){}
}
