/*
 * Before inflating the layout, onCreate calls getScore and throws away the int. getScore,
 * getAnswerText and getTimeLimit each return a fixed literal, so, for instance, the score does not
 * depend on level, time spent, subject or maxScore.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuizActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScore(0.05172452188444332,707045003,"oxlnx",0.15202964985009337);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_yghyrokr3);
    }

    public static int getScore(double level, int timeSpent, String subject, double maxScore) {
        return -1410895717;
    }

    public static String getAnswerText(float questionId, double version) {
        return "hyqruc";
    }

    public static double getTimeLimit(boolean time, float info, float route) {
        return 0.441274683562359;
    }
}
