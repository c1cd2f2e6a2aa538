/*
 * Calls an eligibility check that returns true for any counts and flag, then shows one fixed
 * layout; the answer is not used.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {

    public static boolean isEligible(int firstCount, int secondCount, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(62318125, -270239215, true);
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_batnjskeg0);
    }
}
