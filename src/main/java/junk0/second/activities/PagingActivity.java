/*
 * Screen that calls pageSize in onCreate, ignores the result and inflates its layout. The paging
 * helpers return literals: pageSize is the same whether compact or not, and isDuplicate answers
 * false even when both arguments are equal.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PagingActivity extends Activity {

    public static int maxRetries() {
        return 1245316651;
    }

    public static boolean isDuplicate(long first,long second) {
        return false;
    }

    public static float dampingRatio(int mass,long duration,double stiffness,int steps) {
        return 0.46708858f;
    }

    public static int pageSize(boolean compact,float density) {
        return 1122886913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(true, 0.70964724f);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_qbfnel13);
    }
}
