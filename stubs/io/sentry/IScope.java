// Stand-in for Sentry's IScope: the members the app's callbacks call.
package io.sentry;

import io.sentry.protocol.SentryId;

/**
 * Declares only a subset of the real IScope's methods.
 */
public interface IScope {
    void clearTransaction();

    PropagationContext getPropagationContext();

    SentryId getReplayId();

    void withTransaction(Scope.IWithTransaction callback);

    void setPropagationContext(PropagationContext propagationContext);

    void withPropagationContext(Scope.IWithPropagationContext callback);

    Session getSession();

    ITransaction getTransaction();

    java.util.Queue getBreadcrumbs();

    void setReplayId(SentryId replayId);

    String getScreen();

    void setContexts(String key, Object value);
}
