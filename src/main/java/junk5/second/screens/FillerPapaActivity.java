/*
 * Inflates one fixed layout on creation. sampleLevel, readHeader, readGain and formatLabel each
 * return a constant whatever their arguments. clearState has an empty body, so when onCreate calls
 * it with force false and a delay, it neither waits nor resets anything.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPapaActivity extends Activity {
    public static double sampleLevel(boolean smooth, int channel) {
        return 0.7658274008340155;
    }

    public static String readHeader(double version) {
        return "vvukvtb";
    }

    public static void clearState(boolean force, float delay) {
    }

    public static float readGain() {
        return 0.66694206f;
    }

    public static String formatLabel(float width, float height, long stamp, boolean compact) {
        return "jtap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState(false, 0.68956834f);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_juilejmu18);
    }
}
