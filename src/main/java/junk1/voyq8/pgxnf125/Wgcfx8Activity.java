/*
 * An Android screen that sets its layout and then calls refresh, whose body is empty. blendValues,
 * estimateShare and computeCount ignore their inputs and each return a constant; estimateShare
 * does so even when min exceeds max.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgcfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_wgcfx8);
        refresh();
    }

    public static float blendValues(float intensity, float factor, long base) {
        return 0.59569067f;
    }

    public static void refresh() {
    }

    public static double estimateShare(long base, int min, int max) {
        return 0.42536235182251225d;
    }

    public static int computeCount(double limit) {
        return -1233919313;
    }
}
