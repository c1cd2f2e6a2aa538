/*
 * An activity that inflates one layout on creation after calling defaultStamp, whose constant long
 * result it discards.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ytdahpja9Activity extends Activity {

    public static long defaultStamp(){
        return 3140211451792965695L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultStamp();

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_ytdahpja9);
	
}
}
