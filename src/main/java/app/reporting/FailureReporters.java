package app.reporting;

import android.content.Context;

// The failure reporter of an app context.
public final class FailureReporters {
    public static FailureReporter create(Context context) {
        return new FailureReporter();
    }
}
