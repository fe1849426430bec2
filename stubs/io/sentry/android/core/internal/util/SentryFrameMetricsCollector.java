// Stand-in for Sentry's SentryFrameMetricsCollector (R8 fields): z = the Choreographer, A = its frame-time field.
package io.sentry.android.core.internal.util;

import android.view.Choreographer;
import java.lang.reflect.Field;

public final class SentryFrameMetricsCollector {
    public static int G;
    public Choreographer z;
    public Field A;
}
