/*
 * An Android screen that inflates one layout; computeIndex, computeDelay and computeLimit each
 * return a constant, so their time, rate and label parameters have no influence.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjoby1Activity extends Activity {

    public static int computeIndex(int index, float factor, int offset, String label) {
        return -1800767039;
    }

    public static double computeDelay(long time, float rate) {
        return 0.8324644896757124;
    }

    public static long computeLimit(long time, float rate) {
        return -2463681808667640386L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped before the layout is set.
        computeIndex(-139764168, 0.4737981f, 713690247, "bvlq");
        setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_yjoby1);
    }
}
