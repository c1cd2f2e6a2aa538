package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with a static helper that holds no state.
 */
public class Wduha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        fetchVersion();

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_wduha4);
    }

    /**
     * Not read from the package, so it never changes between builds.
     */
    public static int fetchVersion() {
        return 593552336;
    }

}
