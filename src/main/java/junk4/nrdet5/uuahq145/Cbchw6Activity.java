/*
 * Inflates one layout after calling updateSize, a method with an empty body. The other two helpers
 * also hold no state, and one of them returns a constant float.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbchw6Activity extends Activity {

    @SuppressWarnings("unused")
	public static float findWeight(double amount, float ratio, long value, double otherAmount) {
        float result = 0.33374798f;
        return result;
    }

    /**
     * Empty body: x and y are accepted and dropped.
     */
    @SuppressWarnings("unused")
	public static void tuneMargin(float x, float y) {
    }

    @SuppressWarnings("unused")
	public static void updateSize(float ratio) {
    }

    public Cbchw6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbchw6Activity.updateSize(0.53352565f);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_cbchw6);
    }
}
