/*
 * Activity that calls describeId, drops its string and inflates its layout. Its five static
 * helpers read none of their parameters, so arguments such as an email string are never read.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycgsxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(5938701643008520289L);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_ycgsxt3);
    }

    public static String describeId(long logLevel) {
        return "wxpf";
    }

    public static int getVersionCode() {
        return -413692544;
    }

    public static long computeSpan(float y, boolean hashed_password, double age, double amount) {
        return -4623212977424107629L;
    }

    /**
     * Returns the same long for any flags and any dateOfBirth, null included.
     */
    public static long getOffsetFor(boolean ignore, boolean bodyParams, String dateOfBirth) {
        return -4220569827824675802L;
    }

    public static long computeHash(String email, float security_key, double security_list) {
        return -2976868608907979940L;
    }
}
