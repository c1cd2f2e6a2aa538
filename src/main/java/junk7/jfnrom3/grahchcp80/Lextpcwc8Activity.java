/*
 * Activity that shows its layout when created, then calls a static helper that returns a fixed
 * string; the other helpers also return constants.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lextpcwc8Activity extends Activity {

    
public static float computeLevel(String name, boolean flag) {
    return 0.4722345F;
}

public static double readOffset(float value) {
    return 0.4488989963193374;
}

/**
 * Title and size are ignored, so a null or empty title gives the same result.
 */
public static String buildHeader(String title, float size) {
    return "mschm";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_lextpcwc8);
        buildHeader("ueupt", 0.8535205F);
    }
}
