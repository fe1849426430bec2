// Stand-in for Sentry's Scope: only its two nested callback interfaces are used.
package io.sentry;

public final class Scope {
    public interface IWithTransaction {
        void accept(ITransaction transaction);
    }

    public interface IWithPropagationContext {
        void accept(PropagationContext propagationContext);
    }
}
