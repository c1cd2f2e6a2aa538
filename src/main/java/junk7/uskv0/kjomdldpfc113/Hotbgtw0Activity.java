/*
 * Inflates its layout and then calls computeRoomId, which returns a fixed long without reading the
 * flag, name or seed.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'hotbgtw0
 */
public class Hotbgtw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_hotbgtw0);
        Hotbgtw0Activity.computeRoomId(true, "pwdjis", -5888930153448692848l);
    }

    /**
     * A null name is accepted, since it is never dereferenced.
     */
    public static long computeRoomId(final boolean flag, final String name, final long seed) {
        return 7521769819683678361l;
    }
}
