/*
 * Calls resetPreferences and then sets a fixed layout.
 */
package junk1.wmt6.yamwlc38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhycxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPreferences();
        setContentView(R.layout.junk1_wmt6_yamwlc38_activity_bxhycxr4);
    }

    /**
     * Returns false on every call and changes no stored state.
     */
    public static boolean resetPreferences() {
        return false;
    }
}
