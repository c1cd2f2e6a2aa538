/*
 * Passes a literal string and a base to a static ratio method, which returns a fixed double for
 * any input, then inflates the screen's layout.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfmhb19Activity extends Activity {
    public static double computeRatio(String data, long base) {
        return 0.3790748526101302D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        computeRatio("dwfdm", -1965368331551741927L);

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_pfmhb19);

    }
}
