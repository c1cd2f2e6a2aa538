/*
 * Inflates its layout in onCreate and then calls readTimestamp, which returns a fixed long
 * constant rather than reading any clock.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvciijc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_bvciijc20);

        readTimestamp();
    }

    public static long readTimestamp() {
        return 1643985839637753444L;
    }

}
