/*
 * Calls getLimit, discards the value, and inflates its layout afterward.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk2_gnf7_krsauwmbpnpkr159_activity_ubwqakwv4);


    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getLimit() {
        return -516825201;
    }
}
