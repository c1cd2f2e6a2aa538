/*
 * Declares one static trackEvent method taking an event name and a double, with no state.
 */
package brasarel.fagaaoj5.wsxyy6.itcu8.splashad;

public class JsBridgeTag {
    public static void trackEvent(String eventName, double properties) {
    }
}
