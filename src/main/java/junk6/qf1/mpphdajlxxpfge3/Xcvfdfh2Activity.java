/*
 * Shows one screen; onCreate inflates the layout and then calls getCode, discarding the int it
 * returns.
 */
package junk6.qf1.mpphdajlxxpfge3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcvfdfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf1_mpphdajlxxpfge3_activity_xcvfdfh2);
        getCode(false);
    }

    /**
     * The flag is not read.
     */
    public static int getCode(boolean flag) {
        return 393829823;
    }
}
