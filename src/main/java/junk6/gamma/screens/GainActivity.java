/*
 * Tunes gain through an empty helper and inflates the layout when created; tagLabel returns a
 * fixed label, and the two void helpers perform no work.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tuneGain has no body, so none of the float, int or double passed here changes anything.
        tuneGain(0.7868655F, -538097395, 0.8939722243812049);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_jyheowhfy9);
    }

    /**
     * The label never varies with x or y.
     */
    public static String tagLabel(float x, String y) {
        return "bhodh";
    }

    public static void logEntry(String x, String y, float z, String w) {
        // No operation
    }

    public static void tuneGain(float x, int y, double z) {
        // No operation
    }

}
