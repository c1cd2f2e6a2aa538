/*
 * A screen that sets its layout and then builds a title from fixed inputs during creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    public static String buildTitle(boolean first, boolean second, String label, int code) {
        return "ihdpatoxu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_htmics9);
        // Runs after setContentView, unlike the other screens shown here, and the returned string
        // is not applied to any view.
        buildTitle(true, true, "lnpkp", -492444546);
    }
}
