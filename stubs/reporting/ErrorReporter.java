// Stand-in for the payments SDK's ErrorReporter under the name reporting.ErrorReporter: records each reported event with its exception and parameters (or a message alone).
package reporting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ErrorReporter {
    public final List<Object[]> reports = new ArrayList<>();

    // A report that is only a message.
    public void report(String message) {
        this.reports.add(new Object[] {message});
    }

    public void report(errors.ErrorEvent event, Object exception, Map params) {
        this.reports.add(new Object[] {event, exception, params});
    }
}
