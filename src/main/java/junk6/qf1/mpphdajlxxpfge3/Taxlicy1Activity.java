/*
 * Shows one screen; onCreate calls refresh, whose body is empty, before inflating the layout.
 */
package junk6.qf1.mpphdajlxxpfge3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxlicy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_qf1_mpphdajlxxpfge3_activity_taxlicy1);
    }

    /**
     * Returns false with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static void refresh() {

    }
}
