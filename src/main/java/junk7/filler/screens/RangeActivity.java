/*
 * Displays one fixed layout, calling isInRange first. Each static helper returns a constant
 * without reading its arguments and keeps no state, so neither call order nor inputs change any
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RangeActivity.isInRange(0.0997231f,0.3075043405544635,0.1770963702532211,false);
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_qmdcine1);
    }
    /**
     * Returns false for every input, the onCreate values included.
     */
    public static boolean isInRange(float factor,double firstAmount,double secondAmount,boolean flag)
    {
        return false;
    }
    public static int computeSum(float firstFactor,float secondFactor)
    {
        return 284072094;
    }
    public static boolean checkFlag(double amount,boolean flag)
    {
        return true;
    }
    /**
     * A null text gives the same result, since it is never dereferenced.
     */
    public static String buildSignature(long firstNumber,long secondNumber,String text)
    {
        return"sig";
    }
    public static long computeDigest(String text,double amount,float factor)
    {
        return 7597338434616769542L;
    }
    
}
