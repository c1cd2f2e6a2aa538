/*
 * Activity that inflates its layout first and only then calls tagFor, unlike most activities here,
 * which call their helper before setContentView.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npyjygfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_npyjygfu9);
        tagFor(0.768747274640651, true);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same short literal for every ratio and flag.
     */
    public static String tagFor(double ratio, boolean flag) {
        return "kqbvng";
    }

    public static int pickIndex(float x, float y, float threshold) {
        return 91792691;
    }
}
