package vch.qqf.common.loader;

/**
 * Reports one ad event.
 */
public interface QfqReportEventLoader {

    void reportEvent(String containerId, String event, String source, String extra);

    /**
     * All arguments are strings, so a swapped order still compiles.
     */
    void reportEvent(String positionId, String containerId, String event, String source, String extra);
}
