/*
 * Inflates one fixed layout on creation after calling buildCaption. That method returns the same
 * string for any stamp, text, size or colour, so a null text is accepted.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankGolfActivity extends Activity {
    public static String buildCaption(long stamp, String text, float size, int color) {
        return "lhvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(8402334990156271004L, "ajy", 0.8978607f, -1613120409);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_imxycqdw5);
    }
}
