/*
 * Sets the layout, then calls buildKey with fixed arguments and ignores the result; each static
 * helper returns a constant without reading its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_qpevsrgl12);
        
        buildKey("eytkxknaif", 954376566, 0.32104075f, -434666657 );
    }

    public static long buildKey(String prefix, int index, float ratio, int extra) {
        return -1887352176837677993L;
    }

    public static boolean isValid(float score, int level) {
        return false;
    }

    /**
     * The format string is not parsed, so a null or malformed format still yields the same long.
     */
    public static long parseStamp(double value, String format) {
        return 8320919889838028751L;
    }
}
