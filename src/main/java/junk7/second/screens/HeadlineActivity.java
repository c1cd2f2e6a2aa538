/*
 * Inflates its layout first and then calls getHeadlineAge, discarding the long. Both helpers
 * return fixed literals, so the age and article count never change with device, rate, refresh
 * flag, language or feed id.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_omsgf1);
        getHeadlineAge(9197815928750479961l,409688706,false,0.7137540235591397);
    }

    public static long getHeadlineAge(long device, int rate, boolean refresh, double lang) {
        return -7179354143819737597l;
    }

    public static int countArticles(double feedId) {
        return -1710845113;
    }
}
