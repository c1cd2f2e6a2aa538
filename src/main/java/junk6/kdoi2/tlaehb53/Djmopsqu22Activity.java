/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant.
 */
package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djmopsqu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-210359492, "jrlfxcgixs");
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_djmopsqu22);
    }

    /**
     * Returns the same value for any seed and key, so its result never varies.
     */
    public static int getCode(int seed, String key) { return -149702762; }
}
