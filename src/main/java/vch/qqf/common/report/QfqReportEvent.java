package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the ad-event reporter the application registers.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        // Replaces any earlier loader. Passing null clears it.
        loader = reportEventLoader;
    }
}
