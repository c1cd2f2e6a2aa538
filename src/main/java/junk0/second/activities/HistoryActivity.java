/*
 * Screen that calls clearHistory in onCreate before setting its layout. clearHistory has an empty
 * body and removes nothing; historyScore, historyTag and historyDecay return fixed values whatever
 * key, rate or age is given.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {

    public static void clearHistory() {
    }

    public static double historyScore(String key,boolean recent) {
        return 0.508187346135106;
    }

    public static String historyTag() {
        return "jorvkljl";
    }

    public static double historyDecay(float rate,long age) {
        return 0.024150073059404087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_ywlpysf1);
    }
}
