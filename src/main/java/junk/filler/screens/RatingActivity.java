/*
 * Calls getRating during creation, ignores the double it returns and inflates the layout; the four
 * static helpers each return a fixed value and are independent of one another.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRating();
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_wvaiwj3);
    }

    public static int getCount() {
        return -42296686;
    }

    public static float computeWeight(double base, float factor, double offset) {
        return 0.38409805f;
    }

    public static double getRating() {
        return 0.6761477229256609d;
    }

    /**
     * The query is never read, so a null or empty query yields the same negative value.
     */
    public static int countMatches(boolean flag, String query) {
        return -1503976574;
    }
}
