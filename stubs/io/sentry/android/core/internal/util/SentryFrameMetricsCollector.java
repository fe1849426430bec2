// Stand-in for Sentry's SentryFrameMetricsCollector the Choreographer and its frame-time field (G keeps
// its R8 name).
package io.sentry.android.core.internal.util;

import android.view.Choreographer;
import java.lang.reflect.Field;

public final class SentryFrameMetricsCollector {
    public static int G;
    public Choreographer choreographer;
    public Field choreographerLastFrameTimeField;
}
