/*
 * A screen that calls notifyUser with a literal message, then sets its layout; the other helpers
 * return constants regardless of input.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinxy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("cvygwc");
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_cinxy19);
    }

    /**
     * The body is empty, so a call has no effect for any message, null included.
     */
    public static void notifyUser(String message){
    }

    public static int selectIndex(float position, boolean wrap){
        return -86780581;
    }

    public static double getRatio(){
        return 0.2058048475045985;
    }
}
