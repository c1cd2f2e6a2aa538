/*
 * Android Activity that, in onCreate, passes fixed arguments to computeHash, drops the returned
 * long, and inflates its layout.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hygplecfb7Activity extends Activity {
    public static float parseLevel(String seed){

        return 0.16128904f;
    }
    public static String formatTitle(long name){

        return "xwhqp";
    }
    /**
     * Despite its parameters, the result is the same constant for any limit, including null, and
     * any value.
     */
    public static long computeHash(String limit,  long value){

        return 8235017403820362175L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vgiprrbk", 1544171951957493889L);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_hygplecfb7);
    }
}
