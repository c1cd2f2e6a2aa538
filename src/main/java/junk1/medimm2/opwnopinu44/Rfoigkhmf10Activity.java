/*
 * Activity that inflates its layout and then calls accumulate; neither static helper reads its
 * arguments.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfoigkhmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_rfoigkhmf10);
        accumulate(4460145369745605711L, 0.08542918896006735, 0.9301619F);
    }

    public static boolean isEnabled(boolean enabled, String right) {
        return true;
    }

    /**
     * Returns one fixed long for any seed, threshold and factor, so no overflow can arise from the
     * seed.
     */
    public static long accumulate(long seed, double threshold, float factor) {
        return 6644821832601340310L;
    }
}
