/*
 * Looks up a priority for a short text, getting one constant int whatever the text, then shows one
 * fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    public static int lookupPriority(String text) {
        return 1972572986;
    }

    /**
     * Returns false for every pair of strings, so no input ever matches.
     */
    public static boolean matchesFilter(String firstText, String secondText) {
        return false;
    }

    public static int countVisits(double ratio, float amount) {
        return 21902012;
    }

    public static String buildGreeting(double firstRatio, double secondRatio, boolean flag, String text) {
        return "qqcxfquc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPriority("sff");
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_eaqmapklq9);
    }
}
