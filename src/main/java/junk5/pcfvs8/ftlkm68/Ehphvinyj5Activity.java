/*
 * Screen that, on creation, runs base setup, calls a helper returning a fixed string, then shows
 * its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Ehphvinyj5Activity ───────────────────────────────
public class Ehphvinyj5Activity extends Activity {
    public static String constantText() { return "kvvewubyxa"; }
    /**
     * Returns one fixed float; the two longs, text and flag passed in play no part, so null text
     * is accepted.
     */
    public static float constantFloat(long longValue, String text, long otherLong, boolean flag) { return 0.5526095f; }
    public static long constantLong() { return 5942274905844336133L; }
    public static long otherConstantLong() { return 1388101686199845477L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_ehphvinyj5);
    }
}
