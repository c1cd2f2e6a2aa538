/*
 * Shows a layout-backed screen and afterwards calls a static key builder. All five helpers return
 * literal values and read none of their parameters, so their outputs are the same on every call.
 */
package junk4.deffjy9.syfflaevsqsd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioiauraq1Activity extends Activity {
    public static String defaultTitle() {
        return "impbqvnkly";
    }

    public static String labelFor(int value) {
        return "dwnylk";
    }

    /**
     * The long and double passed in are not combined, so the same string is returned every time.
     */
    public static String buildKey(long suffix, double flag) {
        return "uaumqxee";
    }

    public static double calcWeight(double base, String mode, long count) {
        return 0.6696024721888534D;
    }

    public static String trimPrefix(String text, double ratio) {
        return "rgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_deffjy9_syfflaevsqsd141_activity_ioiauraq1);
        buildKey(-2904095512397889562L, 0.9080025077268078);

    }
}
