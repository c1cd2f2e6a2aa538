package app.event;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Posts a {@link RefreshEvent} when the stored sports or medals change, and the Alipay entrance
 * when it is fetched.
 */
public class HealthDataNotifier {

    /**
     * One shared instance, so the stored state lives as long as the process.
     */
    private static final HealthDataNotifier INSTANCE = new HealthDataNotifier();

    public static HealthDataNotifier getInstance() {
        return INSTANCE;
    }

    public void notifySportChanged() {
        // Type 6 makes the sport trend reload.
        EventBus.getDefault().post(new RefreshEvent(6));
    }

    public void notifyMedalChanged() {
        // Type 5 makes the medals reload.
        EventBus.getDefault().post(new RefreshEvent(5));
    }

    private boolean firstAwardReceived;
    private boolean signAwardReceived;
    private AlipayEntranceModel alipayEntrance;

    /**
     * Records whether the newcomer (isFirst) or the check-in award has been received.
     */
    public void notifyStatus(boolean isFirst, boolean received) {
        if (isFirst) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }

    /**
     * The Alipay entrance last fetched; null when the fetch failed. A fetched one is posted.
     */
    public void updateModel(AlipayEntranceModel model) {
        // Stored even when null, so a failed fetch clears the last entrance. Only a non-null model
        // is posted.
        alipayEntrance = model;
        if (model != null) {
            EventBus.getDefault().post(model);
        }
    }

    public AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }
}
