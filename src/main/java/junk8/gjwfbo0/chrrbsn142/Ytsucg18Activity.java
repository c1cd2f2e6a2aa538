/*
 * An Android screen that sets its layout and then calls getCount; all five static helpers return
 * literals without reading their parameters.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytsucg18Activity extends Activity {

    public static String buildLabel(float weight, String prefix, boolean flag, boolean active) {
        return "cxrlcqlar";
    }

    public static int getCount() {
        return 226975410;
    }

    public static double computeFactor(int a, int b, boolean flag, int c) {
        return 0.9497762361996078;
    }

    public static String buildKey(boolean flag, String name, long seed) {
        return "qlug";
    }

    /**
     * Always true, for any ratio, seed or count.
     */
    public static boolean isEnabled(float ratio, long seed, int count) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_ytsucg18);
        // Runs after setContentView, but the count is discarded, so the order does not affect the
        // view.
        getCount();
    }
}
