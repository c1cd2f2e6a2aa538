/*
 * onCreate passes a literal to getLevel, discards the int it returns, then sets the layout. Each
 * static helper returns a fixed number, so priority, rate, delay and level come out the same for
 * every input.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxetiavw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("bhhtxjtheb");
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_jsxetiavw2);
    }
    public static int getPriority(boolean flag, float value, int count) {return 79607394;}
    public static double getRate(String first, String second, float value, String third) {return 0.709278238153014;}
    public static double getDelay(int count, float value) {return 0.015909932450744013;}
    public static int getLevel(String text) {return 312814837;}
}
