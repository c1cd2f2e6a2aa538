package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhtokcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("oikexphcad", 0.32763636F, 5101822805925239999L, 8357014644616139014L);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_hhtokcg13);
    }

    /**
     * Accepts any token, weight or pair of longs, a null token included, since it never reads
     * them.
     */
    public static boolean checkToken(String token, float weight, long first, long second) { return true; }
    public static void flush() {}
}
