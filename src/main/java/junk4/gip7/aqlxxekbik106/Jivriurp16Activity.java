/*
 * Before inflating the layout, onCreate passes a seed, a count and a scale to a static method
 * whose body is empty, so the call changes nothing. The other helper returns a constant long.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jivriurp16Activity extends Activity {
    public static long estimateLevel(double size) {
        return 4544230387517428699L;
    }

    public static void applyOffset(float seed, long count, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        applyOffset(
            0.0650751F,
            -1395160222603697894L,
            0.97243226F
        );

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_jivriurp16);

    }
}
