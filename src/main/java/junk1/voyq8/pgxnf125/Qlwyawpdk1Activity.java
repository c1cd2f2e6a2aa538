/*
 * An Android screen that calls computeToken and then sets its layout. Its static helpers read no
 * fields and no arguments: getName and describeState return fixed strings, readLimit a fixed
 * double, and computeToken a fixed long even when min is larger than count.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwyawpdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-2009411730, 244891522, 3201760387022272809L, 0.69180036f);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_qlwyawpdk1);
    }

    public static String getName() {
        return "feh";
    }

    public static double readLimit() {
        return 0.990778283271109d;
    }

    public static String describeState(boolean active) {
        return "bnmpt";
    }

    public static long computeToken(int count, int min, long offset, float level) {
        return 1062764338728462655L;
    }
}
