/*
 * Shows one screen; onCreate calls getTag, discards the string, then inflates the layout.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfoduqtkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_qfoduqtkp11);
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float getScore(String text) {
        return 0.8914549F;
    }

    public static String getTag() {
        return "ewtmarwwvd";
    }
}
