/*
 * Activity that calls baseline, which returns a fixed double that is not stored, and then inflates
 * its own layout. lookupIndex and deriveKey likewise return literals; deriveKey returns the same
 * long for any rounds count, including zero or negative.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtngpwqdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_wtngpwqdb2);
    }

    public static int lookupIndex(double value, String key) {
        int result = 13924000;
        return result;
    }

    public static long deriveKey(double first, String name, double second, int rounds) {
        long result = 9150934193459262304L;
        return result;
    }

    public static double baseline() {
        double result = 0.3469784856464009;
        return result;
    }
}
