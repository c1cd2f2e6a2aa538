/*
 * Calls enqueue with a literal string, then shows its own layout. enqueue answers false without
 * storing anything, and the queue size, delay and stamp getters each return a fixed long, so no
 * queue state is kept.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhfoab19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueue("qidjdw");
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_qvhfoab19);
    }

    public static boolean enqueue(String error) {
        return false;
    }

    public static long queueSize() {
        return -4668751191251203293L;
    }

    public static long queueDelay() {
        return -2548772113253104104L;
    }

    public static long queueStamp() {
        return 5732373972437703344L;
    }
}
