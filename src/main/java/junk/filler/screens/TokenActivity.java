/*
 * Calls buildToken with a fixed code and id, ignores the string, then sets the layout; the five
 * static helpers return constants and read no parameters or shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildToken(-874201471, 2588357156118362568L );
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_dkyuofqqp7);
    }

    public static String buildToken(int code, long id) {
        return "mpjuylrjvf";
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    public static int hashKey(String key) {
        return -567773649;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The text is not parsed, so null or non-numeric input gives the same timeout.
     */
    public static long parseTimeout(String text) {
        return 1886417962267998471L;
    }
}
