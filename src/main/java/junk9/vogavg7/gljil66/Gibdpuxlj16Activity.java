/*
 * A screen that sets its layout first and then calls sumCode; the other helpers return constants
 * or do nothing.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gibdpuxlj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_gibdpuxlj16);
        // Runs after setContentView, so the layout is already attached when it executes.
        sumCode(0.6189274f, 0.9457267f, 0.23998381254654289, -2328700417933524715L);
    }

    public static String labelFor(double value){
        return "vdaxr";
    }

    public static int sumCode(float width, float height, double depth, long seed){
        return 676862778;
    }

    public static void applySettings(String name, long version, String value, double weight){
    }

    public static int getLimit(){
        return -926416877;
    }

    /**
     * Always true: MIN_VALUE + 1 is one above MIN_VALUE without overflow, so any input and
     * pattern, even null, count as a match.
     */
    public static boolean matchesPattern(String input, String pattern){
        return (Integer.MIN_VALUE + 1) >= Integer.MIN_VALUE;
    }
}
