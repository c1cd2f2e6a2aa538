/*
 * Finishes a delayed render on the UI thread. It replaces the container content with the view held
 * by the RenderDelayTask, then reports and forwards the show in the same order as the immediate
 * path in onRenderSuccess.
 */
package app.ads2;

public class ShowOnUiThread implements Runnable {

    public final RenderDelayTask task;

    public ShowOnUiThread(RenderDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // 清除之前的内容
        task.interaction.loadCallback.container.removeAllViews();
        // 添加模板广告
        task.interaction.loadCallback.container.addView(task.view);
        task.interaction.loadCallback.owner.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
        task.interaction.loadCallback.listener.onAdShow();
        task.interaction.loadCallback.owner.reportCode(task.interaction.loadCallback.owner.getSourceInfo().getChannel(), 0);
    }
}
