/*
 * Inflates one layout in onCreate, calling gradeWriter just before it. Each of the four static
 * helpers returns a fixed literal and ignores its arguments.
 */
package junk4.kdyxp7.fiqkantgwxpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxomv3Activity extends Activity {

    @SuppressWarnings("unused")
	public static float gradeBody(int number, boolean enabled, boolean otherEnabled, long value) {
        float result = 0.34419793f;
        return result;
    }

    /**
     * Ignores both value and text, so any input, including a null text, yields the same long.
     */
    @SuppressWarnings("unused")
	public static long gradeWriter(long value, String text) {
        long result = -3202571332463531886l;
        return result;
    }

    @SuppressWarnings("unused")
	public static long readOffset(long value) {
        long result = -364233842015332828l;
        return result;
    }

    @SuppressWarnings("unused")
	public static int gradeCaption(int number, String text, String otherText, int otherNumber) {
        int result = 1714900671;
        return result;
    }

    public Cxomv3Activity() {
    }

    /**
     * Android requires every onCreate override to call super.onCreate. The gradeWriter call reads
     * and writes no state, so moving it does not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxomv3Activity.gradeWriter(7761589137610041394l, "qoirn");
        setContentView(R.layout.junk4_kdyxp7_fiqkantgwxpm35_activity_cxomv3);
    }
}
