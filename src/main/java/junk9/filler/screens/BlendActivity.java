/*
 * An Android screen whose creation runs one static helper and then shows its layout. Each static
 * helper here either returns a fixed value or does nothing, whatever it is passed. No state is
 * shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same double on every call, because none of the four parameters is read.
     */
    public static double calculateBlend(float ratio, int seed, String label, double weight) {
        return 0.045465985451391244;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and it has to come before the rest of
        // onCreate.
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change what the screen shows.
        calculateBlend(0.42016637F, 1430295419, "ydulw", 0.6168700471476305);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_tmumbyw5);
    }

    public static float measureWidth(int seed, float padding, double ratio){
        return 0.53791916f;
    }

    /**
     * The body is empty, so neither tighten nor amount has any effect.
     */
    public static void adjustSpacing(boolean tighten, int amount){
    }

    public static double blendValues(double alpha, double beta, float mix, boolean invert){
        return 0.7352103988155483d;
    }

    public static void applyTint(boolean dark, double opacity, float angle){
    }

    /**
     * Gives the same double for any value, NaN included.
     */
    public static double normalizeValue(double value){
        return 0.32266230591092016d;
    }
}
