/*
 * Inflates one fixed layout on creation. pickIndex and deriveToken return constants for any range,
 * key or salt. isActive returns false for every state, including the one onCreate passes before
 * setting the content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerGolfActivity extends Activity {
    public static int pickIndex(long start, String key, long end, boolean wrap) {
        return -1137377282;
    }

    public static long deriveToken(String source, double salt) {
        return -3003176740752113927L;
    }

    public static boolean isActive(int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-186480891);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_oenvhdrw8);
    }
}
