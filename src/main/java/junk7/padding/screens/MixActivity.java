/*
 * Displays one fixed layout after calling computeMix, which returns one constant double for any
 * pair of ints. isActive returns false every time and reads no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MixActivity.computeMix(66214234,-1830754715);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_ietjo8);
    }
    public static boolean isActive()
    {
        return false;
    }
    public static double computeMix(int firstIndex,int secondIndex)
    {
        return 0.20757047580336185;
    }
    
}
