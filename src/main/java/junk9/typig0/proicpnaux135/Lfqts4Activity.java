/*
 * Activity that sets its layout and then calls slotFor, whose fixed int result is dropped; the
 * modulus argument is never read, so zero causes no division.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqts4Activity extends Activity {
    public static int slotFor(long modulus) {
        return 1908601386;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_lfqts4);
        slotFor(4089744011833822655L);
    }
}
