/*
 * Displays one fixed layout after calling computeRate, which returns the same double for any index
 * and amount. applyOffset and applyDelta have empty bodies and change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate(-1782799738,0.4042443884267718);
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_llkbnkt6);
    }
    /**
     * Any call, with any arguments, returns at once.
     */
    public static void applyOffset(double amount,float factor,boolean flag)
    {
    }
    public static double computeRate(int index,double amount)
    {
        return 0.06109900561850268;
    }
    public static void applyDelta(double amount,long firstNumber,long secondNumber)
    {
    }
    
}
