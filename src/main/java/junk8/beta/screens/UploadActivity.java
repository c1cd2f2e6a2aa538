/*
 * Reads a constant upload token without keeping it, then shows one fixed layout; the chunk size,
 * retry limit and MIME type helpers also return constants and ignore their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

    /**
     * Returns a negative constant whatever two values are passed.
     */
    public static long getChunkSize(long firstValue, long secondValue) {
        return -5852371178567613043L;
    }

    public static String getUploadToken() {
        return "idpnhsdjgy";
    }

    public static int getRetryLimit(long value, String text) {
        return 938465106;
    }

    public static String getMimeType(boolean flag, double ratio, float amount) {
        return "gvqnhip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadToken();
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_wxrlvumi6);
    }
}
