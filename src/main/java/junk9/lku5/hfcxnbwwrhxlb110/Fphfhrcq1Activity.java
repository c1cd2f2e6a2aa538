/*
 * Android Activity that only sets its layout on creation. Its static helpers return fixed values,
 * with checkEdge reporting false for every size, and neither is called here.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphfhrcq1Activity extends Activity {
    public static String buildPrefix(double mode,  String limit,  long title){

        return "jqdjcpvrv";
    }
    public static boolean checkEdge(float size){

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_fphfhrcq1);
    }
}
