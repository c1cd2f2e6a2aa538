/*
 * Sets the activity's layout, then calls getMotto, which returns one fixed string.
 */
package junk6.pages.fillers;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class MottoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires an activity's onCreate to call
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wui5_hlffbhpxbjh82_activity_pwswith7);

        getMotto();
    }

    public static java.lang.String getMotto() {
        return "kqkeabqflk";
    }

}
