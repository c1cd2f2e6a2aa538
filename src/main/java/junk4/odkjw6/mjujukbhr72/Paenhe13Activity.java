/*
 * Calls prepare, whose body is empty, and then inflates a single layout. The other helpers return
 * a fixed int or fixed longs regardless of their arguments.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paenhe13Activity extends Activity {

    @SuppressWarnings("unused")
	public static int computeBeam(double amount, float ratio, long value) {
        int result = -1426004798;
        return result;
    }

    @SuppressWarnings("unused")
	public static long takeTitle(String text) {
        long result = -7697262862219013238l;
        return result;
    }

    @SuppressWarnings("unused")
	public static long boostRate(float ratio, boolean enabled, String text) {
        long result = 348252983655369491l;
        return result;
    }

    /**
     * Has no body, so calling it before setContentView sets nothing up.
     */
    @SuppressWarnings("unused")
	public static void prepare() {
    }

    public Paenhe13Activity() {
    }

    /**
     * Only prepare and the layout inflation follow the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paenhe13Activity.prepare();
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_paenhe13);
    }
}
