/*
 * An Android screen that calls getBudget, discarding the constant it returns, and then inflates
 * its layout.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhtjmsd2Activity extends Activity {

    public static int getBudget() {
        return 75236625;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget();
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_suhtjmsd2);
    }
}
