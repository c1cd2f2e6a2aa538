/*
 * An Android screen that calls formatCaption and then sets its layout; formatCaption returns the
 * same string for any input or intensity, a null input included, since it reads neither.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brraib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption("gdixgpq", 0.42971534f);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_brraib9);
    }

    public static String formatCaption(String input, float intensity) {
        return "lfmnwuuol";
    }
}
