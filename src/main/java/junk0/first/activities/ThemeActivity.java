/*
 * Screen that asks themeName for a label in onCreate, throws it away and sets its layout;
 * themeName returns one fixed string for every theme id.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    public static String themeName(int themeId) {
        return "sixdqgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(209950031);
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_ecfbrlukj1);
    }
}
