package app.reporting;

import java.util.Map;

// report$default(reporter, code, error, extras, mask): the reporter records the code and the error.
public final class ErrorReports {
    public static void report(FailureReporter reporter, ErrorCode code, Throwable error, Map extras, int mask) {
        reporter.reports.add(new Object[] {code, error});
    }
}
