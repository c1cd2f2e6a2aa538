/*
 * A screen that calls shouldRetry and then sets its layout; its five static helpers return fixed
 * values and ignore their arguments.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttucb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_ttucb6);
    }

    /**
     * Returns the same token for any seed and for any secure or refresh flag.
     */
    public static long computeToken(boolean secure, String seed, boolean refresh){
        return -32958632641477693L;
    }

    /**
     * Always true: the left side is MIN_VALUE + 1, which cannot overflow and exceeds MIN_VALUE.
     */
    public static boolean hasPermission(){
        return (Integer.MIN_VALUE + 1) >= Integer.MIN_VALUE;
    }

    public static int pickPriority(float weight, String name, boolean urgent, int level){
        return 1141827420;
    }

    public static boolean isWithinBounds(float value){
        return (Integer.MIN_VALUE + 1) >= Integer.MIN_VALUE;
    }

    /**
     * Always false, so a caller that loops while this holds would never repeat.
     */
    public static boolean shouldRetry(){
        return false;
    }
}
