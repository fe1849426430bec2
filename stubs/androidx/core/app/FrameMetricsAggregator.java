// Stand-in for AndroidX FrameMetricsAggregator: a = its recorder (the watched activities and the listener).
package androidx.core.app;

import compat.FrameMetricsListener;
import java.util.ArrayList;

public final class FrameMetricsAggregator {
    public final Recorder a = new Recorder();

    public static final class Recorder {
        public final Object activities = new ArrayList<>();
        public final Object listener = new FrameMetricsListener();
    }
}
