/*
 * Calls computeLevel with fixed arguments, drops the result, and then sets its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.1518876407266203, false);

        setContentView(R.layout.junk2_gnf7_krsauwmbpnpkr159_activity_tjbyr5);


    }

    /**
     * Neither adjustment nor enabled affects the result; every call returns one int constant.
     */
    public static int computeLevel(double adjustment, boolean enabled) {
        return 1241272001;
    }
}
