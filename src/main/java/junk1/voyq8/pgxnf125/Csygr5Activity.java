/*
 * An Android screen that calls isEligible before setting its layout; isEligible returns true for
 * every offset, base and label, a null label included, since it reads none of them.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csygr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.43031296288996335d, -6611277636652288004L, "whuvrixoou");
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_csygr5);
    }

    public static boolean isEligible(double offset, long base, String label) {
        return true;
    }
}
