/*
 * Sets a fixed layout on creation and then passes a short text to a static message method whose
 * body is empty, so that call shows nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    public static long computeDeadline(float amount, int firstCount, double ratio, int secondCount) {
        return -8811311679518794716L;
    }

    public static void showMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_fofrihyy6);

        showMessage("mpg");
    }
}
