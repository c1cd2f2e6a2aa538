/*
 * Shows one screen: onCreate calls joinNames with two literals and then inflates the layout. The
 * other three helpers are not called here.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gilsd14Activity extends Activity {
    public static String pickHeading(boolean flag, String text) { return "cfflrc"; }
    /**
     * Ignores both strings, so the result is the same constant whether they are empty, null or
     * long.
     */
    public static String joinNames(String text, String secondText) { return "dwfk"; }
    public static void drawBanner(float floatValue, boolean flag, int number, int secondNumber) {}
    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long readStartTicks() { return -4733480359022677752L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("adn", "sftfkdv");
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_gilsd14);
    }
}
