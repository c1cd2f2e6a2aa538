package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with a static helper that holds no state.
 */
public class Fbkbyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        resolveIndex(0.994153f, 6366072539685583315L);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_fbkbyg15);
    }

    /**
     * Ignores both arguments, so the returned index never varies.
     */
    public static int resolveIndex(float bufSize, long labelVal) {
        return -542217704;
    }
}
