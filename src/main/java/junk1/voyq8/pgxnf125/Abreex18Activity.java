/*
 * An Android screen that shows its layout on creation, plus static helpers that ignore their
 * arguments and each return one fixed value, so every call gives the same result.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abreex18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_abreex18);
        getLabel();
    }

    public static double measureRatio(String input) {
        return 0.03508861798712615d;
    }

    public static long computeChecksum(int mode, float power, boolean flag, long offset) {
        return -8968060553150231674L;
    }

    public static String getLabel() {
        return "hyaifdsr";
    }
}
