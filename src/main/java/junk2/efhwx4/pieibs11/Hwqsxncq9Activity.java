/*
 * Makes one static index call and drops its fixed negative result, then sets the activity's layout
 * when it is created.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwqsxncq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwqsxncq9Activity.computeIndex(0.5524416504206116);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_hwqsxncq9);
    }

    public static int computeIndex(double value) {
        return -296005999;
    }
}
