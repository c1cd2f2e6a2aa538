/*
 * Displays one fixed layout, then calls toRatio. Both helpers return fixed floats, so toRatio
 * gives the same value for 0.4468236f as for any other factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_rrjro4);
        
        RatioActivity.toRatio(0.4468236f);
    }
    public static float toRatio(float factor)
    {
        return 0.056010008f;
    }
    public static float scaleFactor(float factor,boolean flag,long number,int index)
    {
        return 0.6606895f;
    }
    
}
