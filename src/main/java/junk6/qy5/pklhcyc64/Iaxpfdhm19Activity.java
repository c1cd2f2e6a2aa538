/*
 * Shows one screen; onCreate calls getCounter, ignores the int, then inflates the layout. The
 * other getters return constants and are not called there.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaxpfdhm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_iaxpfdhm19);
    }

    public static int getCounter() {
        return 1818211043;
    }

    public static String getAlias() {
        return "ltqbkr";
    }

    public static float getSpeed(float ratio, boolean flag) {
        return 0.5671409F;
    }

    /**
     * True for any text, null included, and either flag.
     */
    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }
}
