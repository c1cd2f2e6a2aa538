/*
 * Displays one fixed layout and calls no helper. computeIndex returns the same int for any
 * arguments, with no range check on index.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_jmnpxms5);
    }
    public static int computeIndex(float factor,boolean flag,double amount,int index)
    {
        return 374231962;
    }
    
}
