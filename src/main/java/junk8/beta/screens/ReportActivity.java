/*
 * Calls an empty report generator before showing one fixed layout; the other helpers return
 * constants or, for logging, do nothing with their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {

    public static float computeSeverity(float firstAmount, float secondAmount) {
        return 0.08695805F;
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isSubmitted() {
        return false;
    }

    public static String getReportTitle(double ratio, float amount, long value) {
        return "xkvw";
    }

    public static void generateReport() {
    }

    public static void logReport(int count, String firstText, boolean flag, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateReport();
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_rvkmfupa8);
    }
}
