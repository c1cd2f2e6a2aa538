/*
 * Shows a single fixed layout as an Android screen. Every static helper ignores its arguments and
 * returns a constant, so the isAccepted call in onCreate leaves the screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptanceActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call before the activity finishes creating itself.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_khceijuas2);
        
        AcceptanceActivity.isAccepted(0.43946463f);
    }
    public static double getRatio()
    {
        return 0.8430304772141923;
    }
    public static String getLabel()
    {
        return"rttiy";
    }
    public static boolean isNegative(double amount)
    {
        return false;
    }
    public static boolean isAccepted(float factor)
    {
        return true;
    }
    public static long computeMask(float factor,boolean flag)
    {
        return-4324112895924697633L;
    }
    
}
