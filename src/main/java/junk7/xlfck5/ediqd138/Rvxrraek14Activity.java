/*
 * Activity that calls a static record helper in onCreate before setting its layout.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxrraek14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        storeRecord("xnyyvtmi", "pkfdj", -6632336637115974745L);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_rvxrraek14);
    }

    /**
     * Empty body: the two strings and the long are neither checked nor kept, so this call stores
     * nothing.
     */
    public static void storeRecord(String text, String label, long value) {
    }
    public static long hashSeed(String text, String label, double ratio, String name) {
        return -8526961710739018670L;
    }
}
