/*
 * Runnable that ExpressInteractionCallback posts with a delay. When it fires, it hands the
 * rendered view to ShowOnUiThread on the owner activity's UI thread, because Android views may
 * only be changed there.
 */
package app.ads2;

import android.view.View;

public class RenderDelayTask implements Runnable {

    public final ExpressInteractionCallback interaction;
    public final View view;

    public RenderDelayTask(ExpressInteractionCallback interaction, View view) {
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        // 在主线程执行
        interaction.loadCallback.owner.getActivity().runOnUiThread(new ShowOnUiThread(this));
    }

}
