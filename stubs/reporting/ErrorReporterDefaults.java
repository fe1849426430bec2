// Stand-in for the payments SDK's ErrorReporter.report$default under the name reporting.ErrorReporterDefaults: mask bit 2 defaults the parameters to an empty map.
package reporting;

import java.util.Collections;
import java.util.Map;

public final class ErrorReporterDefaults {
    public static void report(ErrorReporter reporter, errors.ErrorEvent event, Object exception, Map params, int mask) {
        reporter.report(event, exception, (mask & 4) != 0 ? Collections.emptyMap() : params);
    }
}
