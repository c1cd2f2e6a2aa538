/*
 * onCreate calls getReportId with both flags false, drops the result and inflates the layout.
 * getReportId, getMetric and getGeneratedAt each return a fixed literal, so every flag combination
 * yields the same id.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getReportId(false,false);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_xxmyubfnx18);
    }

    public static long getReportId(boolean niche, boolean server) {
        return -289484591713385306l;
    }

    public static double getMetric(String theme, int database, long rank) {
        return 0.5213204253239369;
    }

    public static long getGeneratedAt() {
        return -4875501368952559320l;
    }
}
