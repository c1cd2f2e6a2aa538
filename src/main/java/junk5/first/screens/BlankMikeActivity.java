/*
 * Inflates one fixed layout on creation after calling loadName. loadName returns a fixed string
 * and reads no stored data.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankMikeActivity extends Activity {
    public static String loadName() {
        return "larrvsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadName();
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_qqekc12);
    }
}
