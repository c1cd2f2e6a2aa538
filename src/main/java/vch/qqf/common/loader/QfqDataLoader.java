package vch.qqf.common.loader;

/**
 * App state the library asks the application for.
 */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    /**
     * Returned as raw text, and parsing is left to the caller.
     */
    String getConfig();

    boolean isInstallExpired();
}
