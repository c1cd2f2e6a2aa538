/*
 * Sets a fixed layout on create; each static helper returns a constant regardless of its
 * arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no effect on the layout set next.
        computeBadgeRatio("rbisf", 0.11961690325714502);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_yjdrwu6);
    }

    public static String formatBadgeLabel(long level, String title) {
        return "vltpny";
    }

    public static double computeBadgeRatio(String title, double notUsed) {
        return 0.17318852732266388;
    }
}
