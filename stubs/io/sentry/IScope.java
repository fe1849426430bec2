// Stand-in for Sentry's IScope: the members the app's callbacks call.
package io.sentry;

import io.sentry.protocol.SentryId;

public interface IScope {
    void clearTransaction();

    PropagationContext getPropagationContext();

    SentryId getReplayId();

    void withTransaction(Scope.IWithTransaction callback);
}
