// Stand-in for Sentry's SentryLevel (io.sentry.SentryLevel): the levels in the library's order, lowest first.
package io.sentry;

public enum SentryLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
