/*
 * Activity that calls checkFlag with literal values, ignores the answer and sets its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtetd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-505375563990099379L, 1465911912, 0.9699684230438983);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_dtetd17);
    }
    /**
     * Always returns true; id, index and speed have no effect on it.
     */
    public static boolean checkFlag(long id, int index, double speed) {
        return true;
    }
}
