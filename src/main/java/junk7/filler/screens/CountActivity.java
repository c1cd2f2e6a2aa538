/*
 * Displays one fixed layout. getCount, called after the layout is set, returns the same int every
 * time and touches no state, as do the other helpers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_lilyneh3);
        
        CountActivity.getCount();
    }
    /**
     * Returns false for any text, null included, since text is never read.
     */
    public static boolean isValid(String text)
    {
        return false;
    }
    public static double computeWeight(long number,double amount)
    {
        return 0.8766163684231945;
    }
    public static int getCount()
    {
        return 211646024;
    }
    
}
