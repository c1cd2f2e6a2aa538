/*
 * An Android screen that sets its layout and then calls buildSuffix; its five static helpers each
 * return a literal without reading any argument.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvenfek6Activity extends Activity {

    /**
     * Returns the same string for any weight, prefix or ratio.
     */
    public static String buildSuffix(float weight, String prefix, float ratio) {
        return "ouykxr";
    }

    public static String buildHeader() {
        return "qxkm";
    }

    public static int getPriority() {
        return -46753289;
    }

    public static float computeFloor() {
        return 0.77525127f;
    }

    public static double computeDrift(int count) {
        return 0.7317911994037092;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_tvenfek6);
        buildSuffix(0.3201592f, "eslcyxngpj", 0.17877752f);
    }
}
