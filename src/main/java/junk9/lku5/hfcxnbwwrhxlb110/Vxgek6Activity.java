/*
 * Android Activity that calls readTint once in onCreate, drops the float, then sets its layout.
 * readTint returns the same constant for any offset and depth.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxgek6Activity extends Activity {
    public static float readTint(boolean offset,  int depth){

        return 0.6499972f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTint(true, -1512086498);
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_vxgek6);
    }
}
