/*
 * An Android activity that calls wrapText and then inflates its layout; the static helpers return
 * fixed values whatever they are given.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhtbymtq9Activity extends Activity {

    public static long computeBias(double factor, double fallback, String count, double weight) {
        return -3011505349321988801l;
    }

    /**
     * Returns the same string for any text and index; the input text is neither read nor changed.
     */
    public static String wrapText(String text, float index) {
        return "wfupiiilwj";
    }

    public Yhtbymtq9Activity() {
        super();
    }

    public static float readHeight(int limit) {
        return 0.64488167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("rikdu",0.8263741f);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_yhtbymtq9);
    }

}
