/*
 * Inflates its layout, then calls computeOffset, which returns the same long for any string.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbpuw0Activity extends Activity {

    /**
     * text is never read, so null or empty input gives the same result as any other.
     */
    @SuppressWarnings("unused")
	public static long computeOffset(String text) {
        long result = 6844719215891915976l;
        return result;
    }

    public Jbpuw0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_jbpuw0);
        Jbpuw0Activity.computeOffset("aayupvwn");
    }
}
