/*
 * Calls resetTimer before inflating the layout; resetTimer has an empty body, so the id and time
 * passed to it change no state and nothing is reset.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetTimer(-441312245, -7285721080188124625L );
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_rsgrkmy10);
    }

    public static void resetTimer(int id, long time) {}
}
