/*
 * Calls computeReportScore with fixed arguments before setting a fixed layout. Each report helper
 * returns one constant.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqetj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportScore(-1569098856, "fvvt", -1038624194);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_mqetj6);
    }

    /**
     * The title stays the same even when from is greater than to.
     */
    public static String buildReportTitle(double from, double to) {
        return "plnvekbajw";
    }

    public static int getReportPageCount() {
        return 1713720603;
    }

    /**
     * The unit string is not read, so a null or unknown unit gives the same ratio.
     */
    public static double computeReportRatio(double value, String unit) {
        return 0.8859445434188989;
    }

    /**
     * reportId, category and weight are ignored. The negative id and weight from onCreate raise no
     * error.
     */
    public static double computeReportScore(int reportId, String category, int weight) {
        return 0.641722950067904;
    }

    public static float getReportWeight(double value) {
        return 0.9254763f;
    }
}
