/*
 * Shows one layout when created. tagLabel runs first with literal arguments, and its result is
 * dropped.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsucdt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(false, -457563791, "gbx", 0.7889915674291874);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_fsucdt15);
    }

    /**
     * None of the four parameters is read, and the returned string is the same on every call.
     */
    public static String tagLabel(boolean flag, int index, String prefix, double rate) {
        return "mpuyqc";
    }
}
