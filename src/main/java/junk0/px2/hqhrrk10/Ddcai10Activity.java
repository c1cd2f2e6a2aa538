/*
 * onCreate calls sampleLevel and then sets the layout. sampleLevel, mixValue, countRetries and
 * formatStamp each return a constant that ignores its arguments.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddcai10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_ddcai10);
    }

    public static double sampleLevel() {
        return 0.7500653481638982d;
    }

    public static float mixValue(double value, String label, double bias) {
        return 0.104593635f;
    }

    public static int countRetries() {
        return -1908380438;
    }

    /**
     * The stamp is not read, so every stamp gives the same text.
     */
    public static String formatStamp(long stamp) {
        return "nfmjvsj";
    }
}
