/*
 * Queries a static lock check, which always returns false, then sets the content view. The weight
 * getter returns a constant float regardless of level, limit or window.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skuqrkkci7Activity extends Activity {
    public static float getWeight(int level, int limit, long window) {
        return 0.33316565F;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isLocked();

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_skuqrkkci7);

    }
}
