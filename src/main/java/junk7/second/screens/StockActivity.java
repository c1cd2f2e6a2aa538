/*
 * onCreate calls isInStock, discards the boolean, and inflates the layout; isInStock returns true
 * for every uses count, supplier and awarded value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isInStock(278050455894930414l,"gmgfaslsok",1570725007);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_ijqicxfl0);
    }

    public static boolean isInStock(long uses, String supplier, int awarded) {
        return true;
    }
}
