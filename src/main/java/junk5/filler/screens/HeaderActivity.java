/*
 * Calls buildHeader and drops the string, then inflates its layout; onCreate does not call
 * computeHash.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.27828723f);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_ciqplqa11);
    }

    /**
     * Returns one int for any strings, seed or length.
     */
    public static int computeHash(String first, String second, int seed, int length) {
        return -1707977751;
    }

    public static String buildHeader(float size) {
        return "vpnqkuwoxc";
    }
}
