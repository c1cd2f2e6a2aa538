/*
 * An activity whose onCreate only calls super.onCreate and sets its layout. isActive always
 * returns true, while reset and clear have empty bodies and change no state.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhtuh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_hvhtuh12);
    }
    public static boolean isActive() {return true;}
    public static void reset(int count) {}
    public static void clear() {}
}
