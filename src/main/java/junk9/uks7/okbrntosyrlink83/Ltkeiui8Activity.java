/*
 * Android screen that inflates its layout. The session-limit getter returns a constant, and
 * onCreate does not call it.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkeiui8Activity extends Activity {

  public static int getSessionLimit()
    {            
    return 138869222;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_ltkeiui8);
    }

}
