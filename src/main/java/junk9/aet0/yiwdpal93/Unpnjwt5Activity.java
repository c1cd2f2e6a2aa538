/*
 * Activity that calls currentId before inflating its layout.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unpnjwt5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentId();
        setContentView(R.layout.junk9_aet0_yiwdpal93_activity_unpnjwt5);

    }

    /**
     * Takes no input and returns the same positive long on every call, so repeated calls never
     * yield distinct ids.
     */
    public static long currentId() {
        return 1236255524128085416L;
    }
}
