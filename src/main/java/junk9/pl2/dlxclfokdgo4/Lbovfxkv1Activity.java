/*
 * Sets the layout first and then calls describeItem, whose returned string is dropped.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbovfxkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_lbovfxkv1);
        describeItem(851894208, "bsf", 0.7112929317639527, false);
    }

    /**
     * None of index, label, weight or flag is read, and every call returns the same string.
     */
    public static String describeItem(int index, String label, double weight, boolean flag) {
        return "egumd";
    }
}
