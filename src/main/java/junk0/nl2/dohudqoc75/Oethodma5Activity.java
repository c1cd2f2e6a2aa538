/*
 * Shows a single screen whose onCreate calls joinParts with a number and two literal strings
 * before inflating its layout. Each helper returns one fixed value or, for notifyUpdate, does
 * nothing, and none reads its parameters.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oethodma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(1419305771, "skaceulh", "lcejfplln");
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_oethodma5);
    }

    /**
     * Returns the same int for any items, amount or ready value, and a null items does not throw.
     */
    public static int computeChecksum(String items, long amount, boolean ready) {
        int result = 2059545635;
        return result;
    }

    /**
     * Does not join first and second or apply limit; every call returns the same literal.
     */
    public static String joinParts(int limit, String first, String second) {
        String joined = "sdcfmcyniy";
        return joined;
    }

    /**
     * Returns one fixed float regardless of start, end or ratio.
     */
    public static float interpolateValue(String message, float start, float ratio, float end) {
        float value = 0.14657861f;
        return value;
    }

    /**
     * Has an empty body, so text and progress are not reported anywhere.
     */
    public static void notifyUpdate(String text, float progress) {
        ;
    }
}
