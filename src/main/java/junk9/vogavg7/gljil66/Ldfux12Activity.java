/*
 * A screen that sets its layout and afterwards calls startSession, whose body is empty.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_ldfux12);
        // Placed after setContentView, so it runs with the layout attached.
        startSession("jljsufxbgq", 6335746012637463559L, 0.7474525f);
    }

    public static void startSession(String name, long timeout, float volume){
    }
}
