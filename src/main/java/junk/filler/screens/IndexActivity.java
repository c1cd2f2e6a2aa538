/*
 * Inflates the layout and then calls computeIndex, whose int result is discarded; computeIndex
 * returns one negative constant for any seed, offset or factor, so the call affects nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_megagec1);
        
        computeIndex(-440896575, 6007750480471290062L, 0.07397573971208271d );
    }

    public static int computeIndex(int seed, long offset, double factor) {
        return -2027809070;
    }
}
