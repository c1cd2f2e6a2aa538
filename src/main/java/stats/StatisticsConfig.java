package stats;

/**
 * How the application wants the library's statistics handled: the library's own server report
 * (off in this app: events go through the app's statistics loader) and the log.
 */
public class StatisticsConfig {

    /**
     * True by default. There is no getter here, and QfqStatistics reads only the log flag.
     */
    private boolean reportEnabled = true;
    /**
     * Off by default, so events are not logged unless this is set.
     */
    private boolean logEnabled;

    public StatisticsConfig setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    public StatisticsConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }
}
