/*
 * An Android activity that inflates its layout and then calls checkActive, which returns true for
 * any deadline.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bheaukr1Activity extends Activity {

    public static boolean checkActive(long deadline) {
        return true;
    }

    public Bheaukr1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_bheaukr1);
        // The boolean result is not kept, so nothing branches on it.
        checkActive(-8790878155972640113l);
    }

}
