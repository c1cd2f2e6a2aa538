/*
 * Screen that, when created, runs base setup, calls a static helper returning a fixed long, then
 * inflates its layout.
 */
package junk5.kfxi7.ahivjqw150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.kfxi7.ahivjqw150.Pqsvx5Activity ─────────────────────────────────
public class Pqsvx5Activity extends Activity {
    /**
     * Both long helpers and the double helper ignore their arguments and return the literal each
     * one holds.
     */
    public static long constantLong(int number, boolean flag) { return 6897482646340029283L; }
    public static long otherConstantLong(double doubleValue, long longValue, int number) { return 5210749595695055740L; }
    public static double constantDouble(float floatValue) { return 0.9051144058072251; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-1570728348, false);
        setContentView(R.layout.junk5_kfxi7_ahivjqw150_activity_pqsvx5);
    }
}
