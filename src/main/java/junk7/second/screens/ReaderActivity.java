/*
 * Inflates its layout, then calls getLineSpacing and discards the float. The font-size and spacing
 * helpers return constants for any input, and markPage has an empty body, so no page position is
 * recorded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_wwbkmx15);
        getLineSpacing("ormm",true,"ldnq");
    }

    public static float getFontSize(long segCount, String endDate) {
        return 0.28442597f;
    }

    public static float getLineSpacing(String bundle, boolean releaseYear, String audioUrl) {
        return 0.034814358f;
    }

    public static void markPage(String startDate, double devPrice, double rel) {
    }
}
