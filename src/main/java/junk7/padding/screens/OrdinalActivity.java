/*
 * Displays one fixed layout after calling computeOrdinal, which returns the same positive int even
 * for the negative index onCreate passes.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrdinalActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        OrdinalActivity.computeOrdinal(-331665603,0.54124576f);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_yvvcev6);
    }
    public static int computeOrdinal(int index,float factor)
    {
        return 1422441658;
    }
    
}
