/*
 * Sets this screen's layout in onCreate. applyStyle has an empty body, so calling it with any
 * weight or label changes nothing.
 */
package junk0.nyxyq8.bxswkr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxcgan4Activity extends Activity {
    public static void applyStyle(float weight, String label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nyxyq8_bxswkr14_activity_tkxcgan4);
    }
}
