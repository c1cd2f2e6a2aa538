/*
 * A screen that counts items once during creation, discards the count, and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns the same positive int every time, and no collection is read.
     */
    public static int countItems() {
        return 2046684880;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_uelceqsb6);
    }
}
