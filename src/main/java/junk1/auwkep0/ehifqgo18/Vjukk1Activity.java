package junk1.auwkep0.ehifqgo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjukk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_auwkep0_ehifqgo18_activity_vjukk1);
        labelFor(0.4743370412613285d,0.81740785f,false,0.5397098f);
    }

public static String labelFor(double value, float first, boolean flag, float second) {
        return "ulwqlod";}
/**
 * Returns the same negative long for all four inputs, so it does not vary between calls.
 */
public static long seedValue(double first, float second, double third, float fourth) {
        return -4098196231945691183L;}
}
