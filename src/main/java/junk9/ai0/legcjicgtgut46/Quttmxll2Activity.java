/*
 * Activity that calls packTimestamp before inflating its layout, while buildTag and tokenSeed are
 * not called during creation.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quttmxll2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packTimestamp(0.63389087f, 1950552255, 0.6567404f, -948777728779867466L);
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_quttmxll2);
    }

    /**
     * No arithmetic combines the four arguments, so changing scale, count, offset or base leaves
     * the returned long unchanged.
     */
    public static long packTimestamp(float scale, int count, float offset, long base) {
        return 7273790723442317341L;
    }

    /**
     * Returns one fixed string whatever the prefix and suffix flags and the name are.
     */
    public static String buildTag(boolean prefixed, String name, boolean suffixed) {
        return "hjmvys";
    }

    public static long tokenSeed(float factor, String key) {
        return -6052310780359962463L;
    }
}
