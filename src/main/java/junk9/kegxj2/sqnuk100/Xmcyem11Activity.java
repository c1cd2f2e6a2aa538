/*
 * Android Activity that calls buildHeader with fixed arguments in onCreate, drops the returned
 * string, then inflates its layout. Both static helpers return literals regardless of their
 * arguments.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcyem11Activity extends Activity {
    public static double readWidth(String timestamp){

        return 0.962106355610864;
    }
    public static String buildHeader(String limit,  boolean scale,  float label){

        return "kyoyblnjov";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("xxiqauwrtq", false, 0.93034583f);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_xmcyem11);
    }
}
