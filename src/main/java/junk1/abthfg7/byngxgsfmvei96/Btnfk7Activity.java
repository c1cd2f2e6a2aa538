package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btnfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5804276909334255d);
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_btnfk7);
    }

public static long measureDuration(int count, double first, double second, double third) {
        return 4536498738188899687L;}

public static String formatLabel(double value) {
        return "gbq";}
/**
 * Reports false for every input, null text included.
 */
public static boolean isEnabledFor(String text){
    return false;}
}
