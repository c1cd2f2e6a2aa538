/*
 * Shows one screen; onCreate calls isEnabled with fixed arguments and discards the result before
 * inflating the layout.
 */
package junk6.qf1.mpphdajlxxpfge3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjvhybao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1060511481819249084L, -369547216, "jjboxh");
        setContentView(R.layout.junk6_qf1_mpphdajlxxpfge3_activity_qqjvhybao0);
    }

    public static boolean isEnabled(long value, int count, String text) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(double factor, long first, boolean flag, long second) {
    }
}
