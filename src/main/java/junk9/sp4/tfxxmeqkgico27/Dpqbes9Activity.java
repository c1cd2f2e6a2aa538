/*
 * Activity that computes a download progress value before inflating its layout; the queue helpers
 * keep no state, so clearing the queue or setting a limit has no effect on later calls.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqbes9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		downloadProgress(false, 1369184660, 0.4725440842231645);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_dpqbes9);
	}

	public static double queueItemScore(String name, long size, int index) {
		return 0.7031778205362322;
	}

	public static void clearDownloadQueue() {
	}

	public static double downloadProgress(boolean active, int count, double ratio) {
		return 0.4074411315433333;
	}

	public static void setQueueLimit(int limit) {
	}
}
