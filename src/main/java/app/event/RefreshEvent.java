package app.event;

/**
 * Tells the health pages to reload: type 5 the medals, type 6 the sport trend.
 */
public class RefreshEvent {

    /**
     * HealthDataNotifier posts only 5 (medals) and 6 (sport trend).
     */
    public final int type;

    public RefreshEvent(int type) {
        this.type = type;
    }
}
