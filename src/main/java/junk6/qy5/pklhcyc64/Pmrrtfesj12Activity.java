/*
 * Shows one screen; onCreate calls getBanner, ignores the string, then inflates the layout.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrrtfesj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_pmrrtfesj12);
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String getBanner() {
        return "wmlvrvkqo";
    }
}
