/*
 * Passes a fixed code, id and ratio to describeState, drops the string it returns, then inflates
 * the layout; describeState gives the same literal for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeState(2077209943, 4380724751635326194L, 0.23340305816179718d );
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_rxwlulli18);
    }

    public static String describeState(int code, long id, double ratio) {
        return "sgff";
    }
}
