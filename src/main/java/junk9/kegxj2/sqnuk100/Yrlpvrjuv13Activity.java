/*
 * Android Activity that calls buildFooter once during onCreate, discards its fixed string result,
 * then sets its layout. buildFooter ignores mode entirely.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlpvrjuv13Activity extends Activity {
    public static String buildFooter(float mode){

        return "tbbgdjkqh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.63803047f);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_yrlpvrjuv13);
    }
}
