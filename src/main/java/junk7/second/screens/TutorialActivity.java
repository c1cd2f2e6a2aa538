/*
 * onCreate calls hasTutorial, ignores the result, then inflates the layout; hasTutorial always
 * returns false.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hasTutorial();
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_suipnt20);
    }

    public static boolean hasTutorial() {
        return false;
    }
}
