// Stand-in for AndroidX FrameMetricsAggregator: mInstance = its FrameMetricsApi24Impl (the watched activities and the
// frame-metrics listener, which counts the frames it is told of).
package androidx.core.app;

import android.view.FrameMetrics;
import android.view.Window;
import java.util.ArrayList;

public final class FrameMetricsAggregator {
    public final FrameMetricsApi24Impl mInstance = new FrameMetricsApi24Impl();

    public static final class FrameMetricsApi24Impl {
        public final Object mActivities = new ArrayList<>();
        public final Object mListener = new Window.OnFrameMetricsAvailableListener() {
            public int frames;

            @Override
            public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
                frames++;
            }
        };
    }
}
