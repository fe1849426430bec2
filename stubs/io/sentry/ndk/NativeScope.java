// Stand-in for sentry-native's NativeScope: the native scope calls, kept in Java (last trace, user, breadcrumbs).
package io.sentry.ndk;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each call's values in static Java fields, unlike sentry-native's class, whose methods are
 * native calls.
 */
public final class NativeScope {
    public static String[] trace;
    public static String[] user;
    public static final List<String[]> breadcrumbs = new ArrayList<>();

    public static void nativeSetTrace(String traceId, String spanId) {
        trace = new String[]{traceId, spanId};
    }

    public static void nativeAddBreadcrumb(String level, String message, String category, String type, String timestamp, String data) {
        breadcrumbs.add(new String[]{level, message, category, type, timestamp, data});
    }

    public static void nativeRemoveUser() {
        user = null;
    }

    public static void nativeSetUser(String id, String email, String ipAddress, String username) {
        user = new String[]{id, email, ipAddress, username};
    }
}
