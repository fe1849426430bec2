// Stand-in for Sentry's IScopes: its options and endSession.
package io.sentry;

public interface IScopes {
    SentryOptions getOptions();

    void endSession();
}
