package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teexuwctb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-4763688573979875493L, 2350745937974250159L);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_teexuwctb15);
    }

    /**
     * Accepts the pair in either order, first larger or smaller, since its body is empty.
     */
    public static void updateRange(long first, long second) {}
}
