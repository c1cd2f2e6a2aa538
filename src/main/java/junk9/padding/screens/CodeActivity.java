/*
 * A screen that derives a code from fixed inputs during creation and then sets its layout. Each
 * helper answers with a constant, so its inputs do not change the outcome.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static double ratioForText(String text, boolean flag) {
        return 0.09754968882397852;
    }

    /**
     * Returns the same int for every label, seed, ratio and weight, and a null label is accepted.
     */
    public static int codeFromInputs(String label, int seed, float ratio, double weight) {
        return 1592550239;
    }

    /**
     * Reports a match for any id and any two strings, even different ones.
     */
    public static boolean matchesEntry(int id, String first, String second, float ratio) {
        return true;
    }

    /**
     * Reports false for every a, b and c.
     */
    public static boolean passesCheck(double a, long b, double c) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromInputs("vwobtlwhro", 1537399853, 0.90668875F, 0.6389801925438798);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_irkdhkc0);
    }
}
