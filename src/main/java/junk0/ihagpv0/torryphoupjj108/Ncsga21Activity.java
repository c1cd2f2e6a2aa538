/*
 * Calls getHelpTopic, which returns a fixed string, and then inflates the layout; showHelp has an
 * empty body and changes nothing when called.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsga21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpTopic();

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_ncsga21);

    }

    public static String getHelpTopic() {
        return "kxpbs";
    }

    public static void showHelp() {

    }

}
