/*
 * Inflates one layout, then calls computeDelay and discards its double result; each static method
 * returns a constant and reads none of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_qtplo11);
        
        computeDelay(-377222936, -1719206360, true );
    }

    public static boolean isAllowed(String name) {
        return false;
    }

    /**
     * The range arguments are never compared, so a start greater than end, as passed from
     * onCreate, raises no error.
     */
    public static double computeDelay(int start, int end, boolean flag) {
        return 0.9148797335962016d;
    }

    public static double computeRate(float ratio, String tag, long count) {
        return 0.31320948683181804d;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static float getThreshold() {
        return 0.64229953f;
    }
}
