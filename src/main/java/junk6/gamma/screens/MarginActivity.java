/*
 * Measures a margin without keeping it and inflates the layout; the measurement is a fixed float
 * rather than a value read from any view.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMargin();


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_cuyxueqdm8);
    }

    public static float measureMargin() {
        return 0.6138632F;
    }

}
