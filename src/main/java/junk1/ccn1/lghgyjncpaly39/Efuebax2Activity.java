package junk1.ccn1.lghgyjncpaly39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efuebax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-72579282,0.6912046f,-6315693934677570989L);
        setContentView(R.layout.junk1_ccn1_lghgyjncpaly39_activity_efuebax2);
    }

public static long baseDelay() {
        return 8256797850061109651L;}
/**
 * Count, factor and stamp have no bearing on the result.
 */
public static float mixLevel(int count, float factor, long stamp){
    return 0.15005797f;}
}
