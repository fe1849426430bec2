// Stand-in for Sentry's ActivityFramesTracker: aggregator = its lazily made FrameMetricsAggregator.
package frames;

import androidx.core.app.FrameMetricsAggregator;
import io.sentry.util.LazyEvaluator;

public final class FrameTrackerHolder {
    public final Object aggregator = new LazyEvaluator<>(FrameMetricsAggregator::new);
}
