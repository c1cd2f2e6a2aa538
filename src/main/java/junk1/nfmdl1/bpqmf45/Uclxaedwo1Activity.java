/*
 * Activity that inflates one layout in onCreate; getForecastScore ignores its four arguments and
 * returns a fixed float.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclxaedwo1Activity extends Activity {

    public static float getForecastScore(final String lab, final int bq, final double uc, final long digitlen) {
        return 0.24909526f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_uclxaedwo1);
        // Runs after setContentView; the constant result is not kept and no views are touched.
        getForecastScore("xwoqq", -1322726109, 0.8931977561894979d, -2157584919637676528L);
    }

}
