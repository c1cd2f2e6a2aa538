/*
 * A screen that formats a fixed code and ratio during creation and then shows its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairFormatActivity extends Activity {

    /**
     * Neither code nor ratio appears in the result, and the same string returns for every pair.
     */
    public static String formatPair(int code, float ratio) {
        return "ejflehp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-1568112083, 0.13105428F);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_sgroa24);
    }
}
