/*
 * Inflates one fixed layout on creation and then calls checkVisibility. That method returns true
 * for every alpha and flags value, so calling it after setContentView has no visible effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankKiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_gdtpfhyw10);
        checkVisibility(0.03819567f, 483537835);
    }

    public static boolean checkVisibility(float alpha, int flags) {
        return true;
    }
}
