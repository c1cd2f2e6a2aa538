/*
 * Displays one fixed layout, then calls computeFraction. It returns one constant double whatever
 * index and flag are, so a negative index like the one passed raises no error.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_toptvrt17);
        
        FractionActivity.computeFraction(-837055891,true);
    }
    public static double computeFraction(int index,boolean flag)
    {
        return 0.9758493353248795;
    }
    
}
