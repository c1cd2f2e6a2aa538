/*
 * Android Activity that only inflates its own layout on creation. Its single static helper,
 * computeCode, returns one constant whatever limit or tag it receives.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koppbjvhh6Activity extends Activity {
    public static int computeCode(double limit,  String tag){

        return 1978101715;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_koppbjvhh6);
    }
}
