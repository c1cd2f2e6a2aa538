/*
 * An activity that inflates one layout on creation after calling computeCode, which ignores all
 * four arguments and returns one fixed int that is then discarded.
 */
package junk4.vo4.hxqnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Wkmnacf3Activity extends Activity {
public static int computeCode(float ratio, double value, int count, long stamp){
return -1617743539;
}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode(0.18817425f, 0.537378244132699,-1496031410,-3334659531450739789L);

setContentView(R.layout.junk4_vo4_hxqnv98_activity_wkmnacf3);
	
}
}
