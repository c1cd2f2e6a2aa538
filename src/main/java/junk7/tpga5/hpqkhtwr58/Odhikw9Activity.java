/*
 * Calls renderBadge before inflating its layout. renderBadge and resizeFrame have empty bodies,
 * while readPadding and readAlpha return fixed floats regardless of arguments, so the badge call
 * draws nothing and no view depends on it.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'odhikw9
 */
public class Odhikw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Odhikw9Activity.renderBadge(0.12465972f, "vatadq", true, 7974802328684003906L);
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_odhikw9);
    }

    public static void renderBadge(final float size, final String label, final boolean visible, final long id) {

    }

    public static float readPadding(final int index, final float start, final float end) {
        return 0.12693226f;
    }

    /**
     * Returns 0.5391617f even when min exceeds max or key is null.
     */
    public static float readAlpha(final double base, final String key, final double min, final double max) {
        return 0.5391617f;
    }

    public static void resizeFrame(final float width, final double height) {

    }
}
