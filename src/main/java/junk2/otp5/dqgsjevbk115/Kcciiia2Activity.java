/*
 * Android activity that inflates its layout, then calls setGain, whose empty body stores no gain
 * or limit.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcciiia2Activity extends Activity {

    public static void setGain(float gain, double limit) {

    }

    /**
     * Returns the same caption for any size, text and dimensions.
     */
    public static String renderCaption(float size, String text, int width, int height) {
        String result = "mrhxk";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_kcciiia2);
        setGain(0.47410464f, 0.931815536997507);
    }
}
