/*
 * Screen that calls setAutoSync(false) in onCreate and then inflates its layout. setAutoSync
 * stores nothing, and conflictCount returns the same negative int for any local and remote values.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncSettingsActivity extends Activity {

    public static void setAutoSync(boolean enabled) {
    }

    public static int conflictCount(int local,int remote,String localName,String remoteName) {
        return -1397333074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAutoSync(false);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_kdtsneqrs15);
    }
}
