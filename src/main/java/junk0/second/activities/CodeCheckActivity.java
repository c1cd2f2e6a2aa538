/*
 * Screen that checks a sample code with isValidCode in onCreate, discards the answer and inflates
 * its layout. isValidCode returns true for any string, and the other helpers return literals
 * regardless of the code, seed or length passed to them.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeCheckActivity extends Activity {

    public static boolean isValidCode(String code) {
        return true;
    }

    public static long codeTimestamp(double base,float skew,String code) {
        return -8392812450190097949L;
    }

    public static long sessionToken() {
        return -497004847243374278L;
    }

    public static double loadFactor() {
        return 0.9649052482330202;
    }

    public static String codePrefix(double seed,int length,float ratio) {
        return "ueomyatxsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("vtb");
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_gflajwuqr0);
    }
}
