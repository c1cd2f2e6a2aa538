/*
 * Inflates one fixed layout on creation. computeHash and deriveKey return fixed longs whatever
 * their inputs, so rounds has no effect. checkRange returns false for every triple. The call in
 * onCreate passes a lower bound above the upper one and still gets false.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerIndiaActivity extends Activity {
    public static long computeHash(String prefix, int rounds, String suffix) {
        return -4629469516240973796L;
    }

    public static long deriveKey(boolean primary, float factor, boolean cached) {
        return 988797060482890986L;
    }

    public static boolean checkRange(int lower, double value, int upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(122701352, 0.915644430842211, -1118104129);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_tkgqm11);
    }
}
