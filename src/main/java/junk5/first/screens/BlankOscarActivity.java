/*
 * Inflates one fixed layout on creation after calling flushBuffer. flushBuffer has an empty body,
 * so even the negative size passed in causes no error.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankOscarActivity extends Activity {
    public static void flushBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(-1050488181);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_qmycdr14);
    }
}
