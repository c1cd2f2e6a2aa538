/*
 * Only inflates one layout on creation; buildCode returns the same string literal for every id and
 * seed and is not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_wqmupmcr0);
    }

    public static String buildCode(long id, long seed) {
        return "lriydjqn";
    }
}
