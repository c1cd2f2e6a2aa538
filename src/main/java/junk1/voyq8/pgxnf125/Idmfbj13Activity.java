/*
 * An Android screen that calls getTag before setting its layout. getTag, getRatio and scoreEntry
 * keep no state and each return one fixed value; scoreEntry reads neither its threshold nor its
 * label.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idmfbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_idmfbj13);
    }

    public static String getTag() {
        return "oojye";
    }

    public static double getRatio() {
        return 0.5936445005574429d;
    }

    public static float scoreEntry(double threshold, String label) {
        return 0.083540976f;
    }
}
