/*
 * Sets a fixed layout. Its static retry, lockout, token and session helpers return constants, so
 * none of them reads an attempt number, timestamp or token.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgkfcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_bhgkfcj2);
    }

    public static int getRetryCount() {
        return 2146459682;
    }

    /**
     * Every attempt number, including zero and negative ones, is reported as valid.
     */
    public static boolean isValidAttempt(int attempt) {
        return true;
    }

    public static int getLockoutDelay(long lastAttempt) {
        return 117232529;
    }

    /**
     * No argument is dereferenced, so a null token raises no error. The expiry is the same long
     * for any factor or weight.
     */
    public static long computeTokenExpiry(double factor, float weight, String token) {
        return -7975890177008495382L;
    }

    public static long getSessionTimeout() {
        return -1353493561694857128L;
    }
}
