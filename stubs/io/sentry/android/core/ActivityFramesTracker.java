// Stand-in for Sentry's ActivityFramesTracker: frameMetricsAggregator = its lazily made FrameMetricsAggregator.
package io.sentry.android.core;

import androidx.core.app.FrameMetricsAggregator;
import io.sentry.util.LazyEvaluator;

public final class ActivityFramesTracker {
    public final Object frameMetricsAggregator = new LazyEvaluator<>(FrameMetricsAggregator::new);
}
