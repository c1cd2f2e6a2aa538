/*
 * Activity that shows its layout when created; its static helpers either return constants or have
 * empty bodies, and only one is called.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeovfdpv10Activity extends Activity {

    
public static String makeCode(int index) {
    return "rdjunqneui";
}

/**
 * Empty body: flag, title and body are not read, so null strings cause no error.
 */
public static void sendNotice(boolean flag, String title, String body) {
}

public static String getTitleText() {
    return "gytraxplq";
}

public static long computeHash(long seed, double rate, long stamp) {
    return -6644134355850860806L;
}

public static void logMessage(String message) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        makeCode(-221875726);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_aeovfdpv10);
    }
}
