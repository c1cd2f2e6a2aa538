/*
 * Activity whose creation runs an offset helper, discards the long it returns, then sets the
 * content view from its layout resource.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixgiaukk20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((float) 0.15984672, 1705455181796707872L);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_eixgiaukk20);
    }

    /**
     * Returns one fixed negative long whatever factor and seed are passed.
     */
    public static long computeOffset(float factor, long seed) {
        return -9065497992988237890L;
    }


}
