/*
 * Inflates its layout after calling runTask, whose empty body does nothing with its ratio, labels
 * or amount. provideQueueSize returns -1751116825 on every call.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqlleogqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(0.5491476639205134, "irotrl", 0.8796006F, "uur");
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_yqlleogqo10);
    }

    public static int provideQueueSize(){
        return -1751116825;
    }

    public static void runTask(double __ratio, String __label, float __amount, String __second){

    }
}
