/*
 * onCreate only sets a fixed layout. Each static helper returns one constant whatever it is given.
 */
package junk1.wmt6.yamwlc38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldmqay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmt6_yamwlc38_activity_ldmqay0);
    }

    /**
     * maxBytes is ignored, so zero, negative or very large limits all give the same int.
     */
    public static int getCacheLimit(long maxBytes) {
        return 1628843686;
    }

    public static float scaleThumbnail(long width, long height, int quality) {
        return 0.43108547f;
    }

    /**
     * The same caption comes back for every flag pair and every maxLength, even zero.
     */
    public static String buildCaption(boolean showDate, boolean showAuthor, int maxLength) {
        return "iyjovpk";
    }
}
