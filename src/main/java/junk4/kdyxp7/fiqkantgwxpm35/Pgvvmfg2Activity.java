/*
 * Shows one layout after first calling canAccess, which answers false for every number.
 */
package junk4.kdyxp7.fiqkantgwxpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgvvmfg2Activity extends Activity {

    /**
     * The argument is never examined, so the result stays false even for zero or negative values.
     */
    @SuppressWarnings("unused")
	public static boolean canAccess(int number) {
        boolean result = false;
        return result;
    }

    public Pgvvmfg2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgvvmfg2Activity.canAccess(1513228712);
        setContentView(R.layout.junk4_kdyxp7_fiqkantgwxpm35_activity_pgvvmfg2);
    }
}
