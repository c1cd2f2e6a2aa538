/*
 * onCreate calls getTimestamp and ignores the result before setting the layout. getTimestamp
 * returns one fixed long for any value, and isLocked always returns false.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlfsk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.281927260544501);
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_mlfsk11);
    }
    public static boolean isLocked(int count) {return false;}
    public static long getTimestamp(double value) {return 8790814431415143855L;}
}
