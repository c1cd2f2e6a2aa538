package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with a static helper that holds no state.
 */
public class Khomvkq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        computeDelay(0.6070792f, 325885786);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_khomvkq19);
    }

    /**
     * The same negative value comes back for any size or threshold.
     */
    public static long computeDelay(float dataSize, int threshold) {
        return -6563072400937722976L;
    }

}
