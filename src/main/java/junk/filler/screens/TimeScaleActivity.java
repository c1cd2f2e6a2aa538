/*
 * Inflates the layout, then calls scaleFromTime with a fixed long and ignores the result;
 * scaleFromTime and getBaseWeight each return a constant and do not interact.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeScaleActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_qkruwfiuw2);
        
        scaleFromTime(7151679159736471210L );
    }

    public static float getBaseWeight() {
        return 0.9617242f;
    }

    public static float scaleFromTime(long time) {
        return 0.43064636f;
    }
}
