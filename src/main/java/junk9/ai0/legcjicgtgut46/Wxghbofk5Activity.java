/*
 * Activity that calls renderCode with two floats and a string, then inflates its layout, while
 * baseRate, weightFor and defaultUnit are not called here.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxghbofk5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderCode(0.9622443f, 0.080022514f, "nnlp");
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_wxghbofk5);
    }

    /**
     * Width, height and text do not shape the output, and every call returns the same string.
     */
    public static String renderCode(float width, float height, String text) {
        return "whvfguui";
    }

    public static float baseRate() {
        return 0.77893823f;
    }

    /**
     * Name and strict are ignored, so a null name still yields the same float.
     */
    public static float weightFor(String name, boolean strict) {
        return 0.66276336f;
    }

    public static String defaultUnit() {
        return "ulrkw";
    }
}
