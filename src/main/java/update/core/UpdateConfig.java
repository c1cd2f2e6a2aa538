/*
 * Mutable holder for an update server address, retry count, timeout and interval. The constructor
 * sets all four values, and each has a getter and a setter with no validation.
 */
package update.core;

public class UpdateConfig {
    /**
     * Equals 10000. The constructor takes timeout as given and does not fall back to this value.
     */
    public static final int DEFAULT_TIMEOUT = 1000 * 10;
    private String serverUrl;
    private int retryCount;
    private int timeout;
    private int interval;

    public UpdateConfig(String serverUrl, int retryCount, int timeout, int interval) {
        this.serverUrl = serverUrl;
        this.retryCount = retryCount;
        this.timeout = timeout;
        this.interval = interval;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }


    public int getInterval() {
        return interval;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
