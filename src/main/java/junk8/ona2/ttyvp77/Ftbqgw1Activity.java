package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; the static helpers ignore their arguments.
 */
public class Ftbqgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: method call with unused result
        measureWeight("umkdcsxua", false, 1852722846, 0.3731159f);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_ftbqgw1);
    }

    /**
     * The result is the same for any label, flag, size or mode, even a null label.
     */
    public static float measureWeight(String label, boolean useDefault, int dataSize, float modeFlag) {
        return 0.392819f;
    }

    public static String formatBadge(int refTime) { return "xijceahru"; }

}
