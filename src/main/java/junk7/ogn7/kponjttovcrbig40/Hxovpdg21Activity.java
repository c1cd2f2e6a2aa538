/*
 * Activity that calls getHomeCode and then inflates its layout.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxovpdg21Activity extends Activity {
    /**
     * Returns one fixed int; it takes no input and keeps no state.
     */
    public static int getHomeCode() { return 2136698218; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeCode();
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_hxovpdg21);
    }
}
