/*
 * Sets a fixed layout on create after formatting a share message whose text is not kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatShareMessage(-245101313812202091L, -7184360625325686565L);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_rkkecr17);
    }

    /**
     * Returns one string for any steps and goal, negative values included.
     */
    public static String formatShareMessage(long steps, long goal) {
        return "uvdsp";
    }
}
