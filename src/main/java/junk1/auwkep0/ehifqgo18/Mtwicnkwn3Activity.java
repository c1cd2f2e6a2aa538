package junk1.auwkep0.ehifqgo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwicnkwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_auwkep0_ehifqgo18_activity_mtwicnkwn3);
        deriveAngle(0.9836985608205561d,-1778797704,1017885041);
    }

/**
 * The result is the same for any value and either int, so no angle is computed from them.
 */
public static double deriveAngle(double value, int first, int second) {
        return 0.40707538447015035d;}
}
