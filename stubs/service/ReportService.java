// Stand-in for the monitoring SDK the com.valdanor payloads were written for (outside code).
package service;

public class ReportService {
    private final long startTime = System.currentTimeMillis();

    /** The report type for a kind of report (the kind itself). */
    public int getType(int kind) {
        return kind;
    }

    /** When reports of a kind began: the service's start. */
    public long getTimestamp(int kind) {
        return startTime;
    }
}
