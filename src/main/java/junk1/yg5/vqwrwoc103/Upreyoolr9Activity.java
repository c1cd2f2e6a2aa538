/*
 * Calls getFrameRate before setting a fixed layout. The playback helpers return constants or do
 * nothing.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upreyoolr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate();
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_upreyoolr9);
    }

    /**
     * Every quality level maps to the same bitrate.
     */
    public static long getBitrate(int quality) {
        return 8919894913235884968L;
    }

    /**
     * The body is empty, so any language, null included, is accepted and no track changes.
     */
    public static void setSubtitleTrack(String language) {
    }

    public static float getFrameRate() {
        return 0.31834048f;
    }
}
