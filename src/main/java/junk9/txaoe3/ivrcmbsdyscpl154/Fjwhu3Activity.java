/*
 * Activity that shows its layout on creation, after a helper call whose result onCreate drops.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwhu3Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same literal string.
     */
    public static String buildLabel(float value, String prefix, boolean active, float scale) {
        return "qhyk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9952144f, "lkeemhvw", true, 0.6581583f);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_fjwhu3);
    }
}
