/*
 * onCreate calls measureLength and ignores its result before inflating the layout; measureLength
 * returns the same int for any cost or angle.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureLength(0.05374394505506552,"kynuuvaytm");
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_nbrjt5);
    }

    public static int measureLength(double cost, String angle) {
        return 133406082;
    }
}
