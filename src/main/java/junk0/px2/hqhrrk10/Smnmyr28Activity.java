/*
 * onCreate calls blendLevel and then sets the layout. blendLevel and rankItem each return a
 * negative int constant, whatever level, factor, bonus, weight or tag they receive.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smnmyr28Activity extends Activity {

    public static int blendLevel(float level, int factor, float bonus) {
        return -93614048;
    }

    public static int rankItem(float weight, String tag, float level, boolean enabled) {
        return -602727283;
    }

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        blendLevel(0.41221207f, 1992552288, 0.25173765f);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_smnmyr28);
    }
}
