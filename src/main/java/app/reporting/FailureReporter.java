package app.reporting;

import java.util.ArrayList;
import java.util.List;

// Reports failures; keeps each report (code and error), in order.
public final class FailureReporter {
    public final List<Object[]> reports = new ArrayList<>();
}
