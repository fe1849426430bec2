// Stand-in for Sentry's ILogger (io.sentry.ILogger): the SDK's diagnostic logger.
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Object... args);

    void log(SentryLevel level, String message, Throwable throwable);

    void log(SentryLevel level, Throwable throwable, String message, Object... args);

    boolean isEnabled(SentryLevel level);

    // R8 names: t is log(level, message), G is log(level, message, throwable).
    default void t(SentryLevel level, String message) {
        log(level, message);
    }

    default void G(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }
}
