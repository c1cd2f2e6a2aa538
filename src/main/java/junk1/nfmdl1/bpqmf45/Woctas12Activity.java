/*
 * Activity that inflates a single layout in onCreate; getContactRank ignores its two longs and two
 * flags and returns a fixed float.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woctas12Activity extends Activity {

    public static float getContactRank(final long dt,
                                       final boolean fallback,
                                       final boolean msSinceUpdate,
                                       final long fallbackLastSeen) {
        return 0.09509736f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rank is not stored, so calling it before setContentView leaves the inflated
        // layout unchanged.
        getContactRank(5769670114675484291L, false, true, 728026143427485598L);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_woctas12);
    }

}
