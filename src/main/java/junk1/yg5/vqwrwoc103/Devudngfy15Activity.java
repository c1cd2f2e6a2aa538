/*
 * Calls showSearchHint with a fixed id, text and alpha, then sets the layout.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Devudngfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSearchHint(-45393991, "arutpd", 0.59103405f);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_devudngfy15);
    }

    /**
     * The body is empty, so no hint appears and any alpha is accepted, even one outside 0 to 1.
     */
    public static void showSearchHint(int hintId, String hint, float alpha) {
    }
}
