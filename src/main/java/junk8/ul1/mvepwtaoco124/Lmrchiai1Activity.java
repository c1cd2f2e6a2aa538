/*
 * Activity that passes a flag and a threshold to a rating helper during creation, then inflates
 * its layout; the rating helpers hold no state.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmrchiai1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRating(true, 0.6299620314570846);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_lmrchiai1);
    }

    /**
     * Empty body; neither argument is read, so the call changes nothing.
     */
    public static void applyRating(boolean input, double threshold) {
    }

    /**
     * Returns the same float for any salt.
     */
    public static float getStars(long salt) {
        return (float) 0.44414365;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getComment() {
        return "jjjovyrv";
    }


}
