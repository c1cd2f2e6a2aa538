/*
 * An activity that calls getMessage, which returns a constant string that is dropped, before
 * setting its layout.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcidq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_mcidq15);
    }
    public static String getMessage() {return "altynctc";}
}
