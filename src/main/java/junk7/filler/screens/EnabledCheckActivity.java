/*
 * Displays one fixed layout after calling checkEnabled. That method always returns false and has
 * no effects, so calling it before setContentView does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.checkEnabled();
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_ajjrdocdr9);
    }
    public static boolean checkEnabled()
    {
        return false;
    }
    
}
