// Stand-in for Sentry's CompositePerformanceCollector: d (R8 name of onSpanFinished).
package io.sentry;

public interface CompositePerformanceCollector {
    void d(x1_2 span);
}
