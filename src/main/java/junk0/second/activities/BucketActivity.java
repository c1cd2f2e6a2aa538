/*
 * Screen that calls blendedScore with four sample values in onCreate, drops the result and sets
 * its layout. Each bucket helper returns a literal independent of input, so bucketIndex maps every
 * value to one index and bucketKey gives the same key for any id.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    public static double baseline() {
        return 0.7085147653862989;
    }

    public static int bucketIndex(double value) {
        return 242579692;
    }

    public static String bucketKey(long id) {
        return "dtdewysrv";
    }

    public static String bucketPrefix(float ratio,String name) {
        return "exi";
    }

    public static double blendedScore(double first,double second,double third,double fourth) {
        return 0.015485019361081376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendedScore(0.5991607394209256, 0.8755736000116391, 0.43752707234101595, 0.29552195513398816);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_wplhqejk7);
    }
}
