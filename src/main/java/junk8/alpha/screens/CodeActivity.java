/*
 * Shows one fixed layout on creation, first calling a static parser that returns the same constant
 * int for any text, null included.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static int parseCode(String text) {
        return -1959754833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("rdfpyqos");
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_lhhsri4);
    }
}
