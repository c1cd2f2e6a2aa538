/*
 * Calls getTitleText and drops the string before inflating the layout, so no title is applied from
 * it; the remaining helpers are standalone and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTitleText();
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_ucjjxhvd9);
    }

    public static String getTitleText() {
        return "kxpw";
    }

    public static String formatHeader(String label, double scale) {
        return "xiav";
    }

    public static boolean isWithinBounds(float value, float limit) {
        return false;
    }

    public static int computeRows(int count, String label, boolean flag, double ratio) {
        return 10667716;
    }

    /**
     * The constant returned is negative, so callers cannot treat it as a count of rows.
     */
    public static int getPageSize() {
        return -782026538;
    }
}
