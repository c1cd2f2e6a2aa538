/*
 * Sets a fixed layout on create after reading a zoom value that is not stored.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMapZoom();
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_qeuaqbrc9);
    }

    /**
     * Returns a fixed zoom and has no side effects.
     */
    public static double readMapZoom() {
        return 0.9239087033378037;
    }

    /**
     * Returns one constant whatever value is passed.
     */
    public static double computeMapScale(float value) {
        return 0.5454420429489595;
    }
}
