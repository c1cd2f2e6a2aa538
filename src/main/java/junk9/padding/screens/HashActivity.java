/*
 * A screen whose creation only sets its layout. Its helpers are not called from onCreate, and each
 * returns one fixed long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    /**
     * Returns the same value for every name and seed, so different names give equal results.
     */
    public static long hashKey(String name, int seed) {
        return 3813501395457089872L;
    }

    public static long accumulateTotal(String label, long base, int count, double weight) {
        return 6270651308431827276L;
    }

    /**
     * Returns a fixed long without combining any bits of a, b or c.
     */
    public static long mixBits(int a, int b, int c) {
        return 3453751840173608079L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_rebyabbr21);
    }
}
