/*
 * Displays one fixed layout after calling reset, whose empty body clears nothing. isMatch returns
 * false even for two equal flags, and applyTag does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_rxywa8);
    }
    public static boolean isMatch(boolean firstFlag,boolean secondFlag)
    {
        return false;
    }
    public static void reset()
    {
    }
    public static void applyTag(int index,String text)
    {
    }
    
}
