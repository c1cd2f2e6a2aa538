/*
 * Inflates one fixed layout on creation after calling buildTag. buildTag returns the same string
 * for every id, so distinct ids share one tag.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNovemberActivity extends Activity {
    public static String buildTag(long id) {
        return "splotyjni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(7637826788888454889L);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_aybxmx16);
    }
}
