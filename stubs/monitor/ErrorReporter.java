// Stand-in for the monitoring SDK the com.valdanor payloads were written for (outside code).
package monitor;

import service.ReportService;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();
    private final ReportService service = new ReportService();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public ReportService getService() {
        return service;
    }
}
