/*
 * Activity that computes a score through a static helper in onCreate before setting its layout;
 * the score is a constant that does not depend on the text, label, ratio or level passed.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidhgvfur4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore("ilghlea", "npjv", 0.809127475000548, 0.80537015F);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_kidhgvfur4);
    }

    public static double computeScore(String text, String label, double ratio, float level) {
        return 0.5963319443111867;
    }
}
