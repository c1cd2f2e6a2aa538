/*
 * Activity that queries a distance helper during creation, discards the long it returns, then
 * inflates its layout.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgjfqlbe18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(575190116);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_kgjfqlbe18);
    }

    /**
     * Returns a fixed int that depends on no input or state.
     */
    public static int getZoomLevel() {
        return 1331040239;
    }

    /**
     * Returns the same positive long for every id.
     */
    public static long getDistance(int id) {
        return 4156980086437593077L;
    }


}
