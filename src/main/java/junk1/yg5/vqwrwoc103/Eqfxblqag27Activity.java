/*
 * Calls computeHelpIndex with two fixed ids before setting a fixed layout.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqfxblqag27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpIndex(1930125930556001327L, -7873086822031780167L);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_eqfxblqag27);
    }

    /**
     * Neither id changes the result: the ids from onCreate and any other pair give the same long.
     */
    public static long computeHelpIndex(long topicId, long sectionId) {
        return -4749248230288558296L;
    }
}
