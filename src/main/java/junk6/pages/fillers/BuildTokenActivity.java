/*
 * Shows one fixed layout when the activity starts, after calling buildToken, whose string result
 * ignores both arguments. The other static helpers hold no state and either return constants or do
 * nothing, so the order of calls never matters.
 */
package junk6.pages.fillers;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.12712024514939368D, 4197025601732100907L);
        setContentView(R.layout.junk6_wui5_hlffbhpxbjh82_activity_irmqnjsw5);
    }

    public static void clearBuffer() {
    }

    public static java.lang.String buildToken(final double value, final long count) {
        return "heajjuyd";
    }

    public static void setBounds(final float width, final float height) {
    }

    public static double computeSpeed(final float offset) {
        return 0.698605517432187D;
    }

}
