/*
 * Activity that calls a hint-reset helper before inflating its layout; the helper has an empty
 * body.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npgdvmrln7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHints();
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_npgdvmrln7);
    }

    /**
     * Returns the same float for any count and flag.
     */
    public static float getWeight(int count, boolean required) {
        return (float) 0.7461308;
    }

    /**
     * No statements, so nothing is reset and there is no call order to keep.
     */
    public static void resetHints() {
    }


}
