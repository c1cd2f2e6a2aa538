/*
 * Calls getBalance with literal arguments, discards the result, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBalance("imencjyr", 0.18044019F, false);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_umkjxqspn12);


    }

    /**
     * None of the parameters is read, so a null score is accepted and the same float comes back.
     */
    public static float getBalance(String score, float ratio, boolean visible) {
        return 0.24550718F;
    }
}
