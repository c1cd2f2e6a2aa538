/*
 * Activity that inflates a single layout in onCreate. Its four static helpers return fixed strings
 * or longs, ignore their arguments and hold no state, so the values passed in never change what
 * they return.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkaytr9Activity extends Activity {

    public static String getFaqTitle(final float min) {
        return "swxrv";
    }

    public static long getArticleId(final float padding, final boolean margin) {
        return -3340278963754567879L;
    }

    public static String getContactHint(final long count, final boolean wasModified) {
        return "ktobqlu";
    }

    public static long getTicketId(final long count, final double seconds, final long duration) {
        return -3185975406154098844L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTicketId returns the same long for any count, seconds and duration, and the caller
        // does not keep it.
        getTicketId(5359183091126804893L, 0.49771971773294965d, -1544656275348400751L);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_mkaytr9);
    }

}
