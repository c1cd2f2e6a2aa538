/*
 * Inflates the layout, then calls adjustMargin and drops its float; all five static helpers return
 * constants without reading their arguments, so none shares state or needs a call order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_gtlwyapg13);
        
        adjustMargin(678454875, 0.29007232f );
    }

    public static float scaleValue(long value, float factor, double ratio) {
        return 0.345752f;
    }

    public static float adjustMargin(int amount, float scale) {
        return 0.4710033f;
    }

    /**
     * No bounds are compared, so any label, limit, min or max gives false.
     */
    public static boolean checkRange(String label, long limit, float min, float max) {
        return false;
    }

    public static float calculateOffset(long delay, float ratio, boolean flag, String tag) {
        return 0.24784303f;
    }

    public static boolean isLocked() {
        return false;
    }
}
