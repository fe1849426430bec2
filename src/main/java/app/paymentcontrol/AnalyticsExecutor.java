package app.paymentcontrol;

import java.util.ArrayList;
import java.util.List;

import app.analyticsrequest.AnalyticsRequest;

// Runs analytics requests; keeps each one executed, in order.
public final class AnalyticsExecutor {
    public final List<AnalyticsRequest> executed = new ArrayList<>();

    public final void execute(AnalyticsRequest request) {
        this.executed.add(request);
    }
}
