/*
 * Calls getCode before inflating its layout and discards the result, so only the layout affects
 * the screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk2_gnf7_krsauwmbpnpkr159_activity_mwyml2);


    }

    /**
     * Returns the same int constant on every call.
     */
    public static int getCode() {
        return 383259297;
    }
}
