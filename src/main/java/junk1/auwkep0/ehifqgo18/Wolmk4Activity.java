package junk1.auwkep0.ehifqgo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorOffset("ugeixvgq",-1793327517);
        setContentView(R.layout.junk1_auwkep0_ehifqgo18_activity_wolmk4);
    }

public static float sensorOffset(String text, int count) {
        return 0.06633192f;
    }
public static String makeKey(double value, boolean flag){
    return "ascao";}
/**
 * Yields the same negative int for any count, text or stamp, so no lookup takes place.
 */
public static int lookupSlot(int count, String text, long stamp){
    return -1017946589;}
}
