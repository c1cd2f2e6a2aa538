/*
 * An Android screen that calls hashName before setting its layout. hashName returns one fixed long
 * for any input string, so distinct inputs never yield distinct results; the other helpers
 * likewise return constants with no shared state.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsnuwmojt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("idfusys");
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_tsnuwmojt20);
    }

    public static long getBase() {
        return 8744409744410423896L;
    }

    public static long computeOffsetValue(double intensity, float power) {
        return 4349043636904015806L;
    }

    public static String getSuffix() {
        return "ytpnthdt";
    }

    public static long hashName(String input) {
        return -8424477676542749007L;
    }
}
