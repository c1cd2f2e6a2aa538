/*
 * Inflates this screen's layout and then calls a static parser on a literal. The parser returns a
 * fixed double, and the permission check answers true for every argument.
 */
package junk4.deffjy9.syfflaevsqsd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frkhva0Activity extends Activity {
    public static boolean isAllowed(float weight, int factor, float offset, boolean check) {
        return true;
    }

    public static double parseCode(String input) {
        return 0.45708344123289346D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_deffjy9_syfflaevsqsd141_activity_frkhva0);
        parseCode("cbfwtsr");

    }
}
