/*
 * Displays the screen's layout after calling a static blending helper on two fixed strings and a
 * start value. Both helpers return constants that do not depend on their inputs.
 */
package junk4.deffjy9.syfflaevsqsd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elglpimqm2Activity extends Activity {
    public static String selectName(long iterCount, String salt) {
        return "wminxly";
    }

    /**
     * Returns the same double for any seq, alt or start, including null strings.
     */
    public static double blendScore(String seq, String alt, double start) {
        return 0.4910463686390454D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        blendScore(
            "cqlgh",
            "hivmy",
            0.09585331868425562
        );

        setContentView(R.layout.junk4_deffjy9_syfflaevsqsd141_activity_elglpimqm2);

    }
}
