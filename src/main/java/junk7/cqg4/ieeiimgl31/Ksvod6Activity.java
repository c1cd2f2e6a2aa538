/*
 * Calls modeName with true and then sets the layout on creation; modeName and buildLabel each
 * return one fixed string for any flags or text, and recordSample has an empty body.
 */
package junk7.cqg4.ieeiimgl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvod6Activity extends Activity {
    public static void recordSample(long start, double value, long end, boolean keep) {
    }

    public static String modeName(boolean enabled) {
        return "lyybkofh";
    }

    public static String buildLabel(boolean bold, String text, boolean italic, boolean underline) {
        return "qbxgdxspb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk7_cqg4_ieeiimgl31_activity_ksvod6);
    }
}
