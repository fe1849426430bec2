// Stand-in for Sentry's CompositePerformanceCollector: onSpanFinished.
package io.sentry;

public interface CompositePerformanceCollector {
    void onSpanFinished(Span span);
}
