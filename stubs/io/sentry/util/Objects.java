// Stand-in for Sentry's Objects helper (io.sentry.util.Objects).
package io.sentry.util;

public final class Objects {
    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
        return object;
    }
}
