/*
 * Sets a fixed layout after calling readCode. Every static helper here returns a constant string
 * or double, or nothing, independent of its inputs.
 */
package junk4.kdyxp7.fiqkantgwxpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdltrml1Activity extends Activity {

    @SuppressWarnings("unused")
	public static void tuneLabel(int number, boolean enabled, float ratio, int otherNumber) {
    }

    /**
     * Returns the same string literal whatever text, flag or ratio is passed, and text may be
     * null.
     */
    @SuppressWarnings("unused")
	public static String combineMissing(String text, boolean enabled, float ratio) {
        String result = "biuunr";
        return result;
    }

    @SuppressWarnings("unused")
	public static double estimatePrice(float ratio, boolean enabled, float otherRatio, String text) {
        double result = 0.5436100084712858d;
        return result;
    }

    @SuppressWarnings("unused")
	public static String readCode() {
        String result = "tpwwlfxt";
        return result;
    }

    public Mdltrml1Activity() {
    }

    /**
     * readCode runs before setContentView, but since it only returns a literal, the order has no
     * visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdltrml1Activity.readCode();
        setContentView(R.layout.junk4_kdyxp7_fiqkantgwxpm35_activity_mdltrml1);
    }
}
