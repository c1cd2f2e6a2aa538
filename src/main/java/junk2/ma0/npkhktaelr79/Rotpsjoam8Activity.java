/*
 * Calls buildStatus and drops the string it returns before setting a fixed layout on creation;
 * buildStatus gives the same text for every flag and time.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rotpsjoam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rotpsjoam8Activity.buildStatus(true, true, 649006827841668343L);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_rotpsjoam8);
    }

    public static String buildStatus(boolean online, boolean busy, long since) {
        return "voefm";
    }
}
