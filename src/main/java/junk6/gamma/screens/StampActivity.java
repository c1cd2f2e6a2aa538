/*
 * Formats a stamp it discards and inflates the layout at creation; both helpers return literals
 * independent of their arguments.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(0.2522159888829335, -356578078746197403L, 0.52587754F, true);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_ewtwnh21);
    }

    /**
     * No part of x, y, z or w appears in the output; the string is fixed.
     */
    public static String formatStamp(double x, long y, float z, boolean w) {
        return "juahdpsd";
    }

    /**
     * y and z may be null without changing the result.
     */
    public static int foldCount(int x, String y, String z, float w) {
        return -1740782026;
    }

}
