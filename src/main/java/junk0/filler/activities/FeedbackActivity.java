/*
 * Sets a fixed layout on create after calling submitFeedback, whose body is empty, so nothing is
 * sent or stored.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback();
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_ulflbbfy4);
    }

    /**
     * Returns one constant for any inputs, NaN floats included.
     */
    public static double computeFeedbackRating(float n, int fb, float ignore) {
        return 0.3984018441705768;
    }

    public static void submitFeedback() {
    }
}
