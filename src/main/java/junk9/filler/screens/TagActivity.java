/*
 * A screen that builds a tag from a fixed code during creation and then shows its layout. Every
 * static helper here returns a string, number or boolean that does not depend on its arguments.
 * The helpers share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static String tagFromCode(int code, double weight, boolean flag) {
        return "dtqerwl";
    }

    /**
     * Does not clamp: any value, NaN or one above 1 included, yields the same float.
     */
    public static float clampRatio(float value) {
        return 0.7638053F;
    }

    public static String joinLabel(double first, double second, String label, int count) {
        return "sxlbfvs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromCode(-33063498, 0.3259557831907909, false);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_vjajuww3);
    }

    /**
     * Returns one fixed long on every call, so successive seeds repeat.
     */
    public static long nextSeed(){
        return 1512041043387581657l;
    }

    /**
     * Returns the same int for any amount, with no rounding done.
     */
    public static int roundValue(float amount){
        return 180328914;
    }

    public static float mixAmount(float gain, int offset, boolean scale){
        return 0.38325602f;
    }

    /**
     * Reports false whether mute is true or false.
     */
    public static boolean isReady(boolean mute){
        return false;
    }

    /**
     * Returns a fixed string unaffected by count, scale or offset.
     */
    public static String buildTag(int count, float scale, float offset){
        return "jfqyv";
    }
}
