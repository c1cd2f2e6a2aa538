/*
 * Activity that calls computeChecksum with a fixed long and then inflates its own layout; the
 * checksum is a literal int returned for any data.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwjgvogk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-7621819615992232626L);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_qqwjgvogk5);
    }

    public static int computeChecksum(long data) {
        int result = 785131640;
        return result;
    }
}
