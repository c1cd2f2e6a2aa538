/*
 * Calls reportCount before setting its own layout and keeps nothing from it. isReportReady answers
 * false for any base, and reportCount and reportTitle return fixed values whatever they receive.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeastt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount();
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_yeastt12);
    }

    public static boolean isReportReady(float base) {
        return false;
    }

    public static int reportCount() {
        return 696654288;
    }

    public static String reportTitle(float salt, String offset) {
        return "mtvweiv";
    }
}
