/*
 * Activity that calls getLoginMessage with fixed text before inflating its layout; each of its
 * four static helpers returns a literal without reading its arguments.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lynsr4Activity extends Activity {
    public static String getLoginMessage(long time, String text, String otherText, boolean flag) { return "qsoygg"; }
    public static String getLoginHint(String text, boolean flag, double ratio, String otherText) { return "grioctyuy"; }
    public static int getLoginCode(int count, long time, String text, int otherCount) { return -2129116748; }
    /**
     * Returns the same token string on every call, whatever ratio and time are given.
     */
    public static String getLoginToken(double ratio, long time) { return "drkqkpwvx"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first; this call and setContentView follow it.
        getLoginMessage(-1816530860304707703L, "nuddajp", "iixl", true);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_lynsr4);
    }
}
