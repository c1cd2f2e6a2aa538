/*
 * onCreate only inflates the layout. readBalance returns a fixed double for any account, and
 * flushBuffer has an empty body, so none of its size or flag arguments cause any work.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'jxwnltqb9
 */
public class Jxwnltqb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_jxwnltqb9);
    }

    public static double readBalance(final int account) {
        return 0.2903680001853364;
    }

    public static void flushBuffer(final long offset, final int size, final boolean force, final boolean sync) {

    }
}
