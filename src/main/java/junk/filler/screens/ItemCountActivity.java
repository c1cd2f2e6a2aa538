/*
 * Calls countItems with a fixed long id before inflating the layout; countItems ignores the id and
 * returns the same count, which onCreate discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(-7930404618447992118L );
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_sgokka17);
    }

    public static int countItems(long id) {
        return 68745134;
    }
}
