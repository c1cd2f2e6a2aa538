package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; its helpers hold no state.
 */
public class Peomcbx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_peomcbx14);
        // Runs after setContentView, but returns a constant and changes no state.
        toggleFlag(false);
    }

    public static int selectPriority(long bufSize, double rate) {
        return 1245992462;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Ignores its argument and always returns false.
     */
    public static boolean toggleFlag(boolean maxConst) {
        return false;
    }
}
