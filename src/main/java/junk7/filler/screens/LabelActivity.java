/*
 * Displays one fixed layout, then calls buildLabel, which returns the same short constant string
 * for every combination of its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_tdvcf0);
        
        LabelActivity.buildLabel(1756544658,0.5206225154952027,0.93211174f,0.7294737863436889);
    }
    /**
     * No argument is read or range-checked.
     */
    public static String buildLabel(int index,double firstAmount,float factor,double secondAmount)
    {
        return"yhk";
    }
    
}
