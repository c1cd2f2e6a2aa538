/*
 * Activity that sets its layout and only then calls getAlbumTag; both helpers return fixed
 * strings.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auibf17Activity extends Activity {
    public static String getAlbumTag() { return "ogarsn"; }
    /**
     * The ratio argument is not read, so every call gives the same title string.
     */
    public static String getAlbumTitle(double ratio) { return "vfqrcyedym"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_auibf17);
        getAlbumTag();
    }
}
