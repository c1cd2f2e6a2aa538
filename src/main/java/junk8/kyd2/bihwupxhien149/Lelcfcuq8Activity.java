/*
 * An Android screen that calls computeDeadline and then inflates its layout; both helpers return
 * constants.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelcfcuq8Activity extends Activity {

    public static String buildPrefix() {
        return "mjwl";
    }

    /**
     * The negative count passed from onCreate makes no difference, because count is never read.
     */
    public static long computeDeadline(int count) {
        return 186127122940553271L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1363951370);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_lelcfcuq8);
    }
}
