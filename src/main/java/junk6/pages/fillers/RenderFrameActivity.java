/*
 * Sets the layout, then calls renderFrame. Its body is empty, so the screen shows only what the
 * layout declares.
 */
package junk6.pages.fillers;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class RenderFrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wui5_hlffbhpxbjh82_activity_idcaohurs6);

        renderFrame(0.5627946075623916D, 1030032877, 0.3262785F, 0.3551227590245759D);
    }

    public static void renderFrame(final double value, final int width, final float height, final double length) {
    }

    /**
     * A null id is accepted, because the method never reads it and always returns one fixed
     * string.
     */
    public static java.lang.String formatStamp(final java.lang.String id, final boolean active, final double ratio) {
        return "irrdkoghw";
    }

    public static float computeAngle(final boolean flag, final int offset) {
        return 0.4659075F;
    }

}
