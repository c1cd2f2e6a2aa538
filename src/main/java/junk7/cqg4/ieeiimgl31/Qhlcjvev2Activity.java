/*
 * Only inflates its layout on creation; scaleFor is not called here and returns one float for any
 * name, factor, width and height.
 */
package junk7.cqg4.ieeiimgl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhlcjvev2Activity extends Activity {
    public static float scaleFor(String name, float factor, double width, double height) {
        return 0.7759193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cqg4_ieeiimgl31_activity_qhlcjvev2);
    }
}
