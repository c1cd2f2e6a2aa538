/*
 * Sets one layout in onCreate and does nothing else; onCreate calls neither static helper, and
 * both return constants without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_vrbnu12);
    }

    public static float computeAlpha(String name, int level) {
        return 0.14496344f;
    }

    public static long computeSeedValue(String first, String second) {
        return 1681412756091774969L;
    }

}
