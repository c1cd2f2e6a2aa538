package junk1.auwkep0.ehifqgo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5849267f);
        setContentView(R.layout.junk1_auwkep0_ehifqgo18_activity_fpkwo0);
    }

/**
 * Returns one constant for any factor, zero or NaN included.
 */
public static float adjustLevel(float factor) {
        return 0.39109284f;}
}
