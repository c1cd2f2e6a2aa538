/*
 * Screen that calls importProgress in onCreate before setting its layout, ignoring the result.
 * Both helpers return fixed values, so importProgress gives the same float even when total is
 * zero.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactImportActivity extends Activity {

    public static float importProgress(double done,boolean merge,double total) {
        return 0.44697654f;
    }

    public static boolean hasContacts() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importProgress(0.1728996645560339, false, 0.23832207125770533);
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_viyewr5);
    }
}
