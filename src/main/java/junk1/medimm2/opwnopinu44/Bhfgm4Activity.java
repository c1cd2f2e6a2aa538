/*
 * Activity that calls a static lookup before inflating its layout, and the lookup ignores its
 * inputs.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId("fhe", 0.46184176F, 0.10127463952144111);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_bhfgm4);
    }

    /**
     * Gives one fixed long for every label, score and threshold, including a null label.
     */
    public static long fetchId(String label, float score, double threshold) {
        return 1745975401833128930L;
    }
}
