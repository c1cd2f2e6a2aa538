/*
 * Activity that reads a fixed price during creation, discards it, and inflates its layout.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prlyxiqr15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice();
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_prlyxiqr15);
    }

    /**
     * Returns one float constant; it takes no arguments and reads no state.
     */
    public static float getPrice() {
        return (float) 0.42225307;
    }


}
