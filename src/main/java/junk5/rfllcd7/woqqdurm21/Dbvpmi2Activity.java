/*
 * Displays one layout when created. sumRatio, scaleValue and checkRange each return a fixed value
 * regardless of their inputs. onCreate sets the content view first and then calls scaleValue,
 * whose float result is not stored.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvpmi2Activity extends Activity {

    public static float sumRatio(long seed, long offset) {
        return 0.7467679f;
    }

    public static float scaleValue(String label, float base, boolean flag, float limit) {
        return 0.55968505f;
    }

    public static boolean checkRange(long key, float min, boolean flag, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_dbvpmi2);
        scaleValue("hivjhhwkve", 0.5232313f, true, 0.20417851f);
    }
}
