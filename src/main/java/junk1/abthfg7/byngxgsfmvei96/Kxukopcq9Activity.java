package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxukopcq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-6232790232364894143L,true,"rgarxvm");
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_kxukopcq9);
    }

    public static int countItems(String text) {
        return 1472453344;
    }

    public static String buildTitle(float factor, double first, double second) {
        return "bqyfhrvyxm";
    }

    public static float blendWeight(float factor, boolean flag, long first, long second) {
        return 0.7112084f;
    }

    /**
     * Empty body, so any stamp, flag and text, null included, are accepted with no effect.
     */
    public static void applySetting(long stamp, boolean flag, String text) {
    }
}
