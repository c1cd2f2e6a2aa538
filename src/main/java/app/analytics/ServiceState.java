package app.analytics;

/**
 * The start state of the app's services, as AnalyticsService reports it.
 */
public class ServiceState {

    public interface Listener {
        /**
         * Receives only whether the services are active; no other state is passed.
         */
        void onStateChanged(boolean active);
    }
}
