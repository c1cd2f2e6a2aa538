/*
 * Calls getStorageBytes, drops the value, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStorageBytes();

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_vqgnqx8);


    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getStorageBytes() {
        return -8076736256520236510L;
    }
}
