/*
 * Calls isAnswered before setting its own layout, ignoring the answer. quizRatio, isAnswered and
 * quizScore read none of their parameters, so isAnswered is false and the two scores stay constant
 * for any input.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qshrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswered("uqfbmvut", false);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_qshrc0);
    }

    public static double quizRatio(double value, double x, double value2, int delta) {
        return 0.22700537891993688;
    }

    public static boolean isAnswered(String delta, boolean v) {
        return false;
    }

    public static int quizScore(double q, float offset, boolean c, float ratio) {
        return 887671582;
    }
}
