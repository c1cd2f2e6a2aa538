/*
 * onCreate calls getMargin with literal arguments, discards the float, then sets its layout.
 * getOffset, getMargin and getOpacity each return a fixed value and read none of their parameters.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgwfok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true, 1786241823, false);
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_ulgwfok1);
    }
    public static double getOffset(int count) {return 0.42959262088039996;}
    public static float getMargin(boolean first, int count, boolean second) {return 0.28341877F;}
    public static float getOpacity() {return 0.34433234F;}
}
