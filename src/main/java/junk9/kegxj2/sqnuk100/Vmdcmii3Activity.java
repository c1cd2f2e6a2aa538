/*
 * Android Activity that calls checkMatch with fixed arguments on creation, ignores the returned
 * true, then sets its layout. checkMatch answers true for any inputs, a null index included.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdcmii3Activity extends Activity {
    public static boolean checkMatch(int timestamp,  int badge,  boolean seed,  String index){

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-718361277, 571753, false, "foxytmw");
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_vmdcmii3);
    }
}
