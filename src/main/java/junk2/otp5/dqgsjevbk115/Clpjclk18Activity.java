/*
 * Android activity that inflates its layout on creation; warmUp does nothing and the other static
 * helpers return constants fixed in their bodies.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clpjclk18Activity extends Activity {

    public static boolean isStale(double maxAge, long timestamp) {
        boolean result = false;

        return result;
    }

    /**
     * Returns the same weight for any text, null or empty included, since no parsing happens.
     */
    public static double parseWeight(String text) {
        double result = 0.7892526493242501d;

        return result;
    }

    public static String formatReport(double value, float ratio) {
        String result = "eyjexnqjc";

        return result;
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.8331029474673266, 1200411406740017441L);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_clpjclk18);
    }
}
