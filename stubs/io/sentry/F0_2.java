// Stand-in for a Sentry scope lambda under its R8 name io.sentry.F0_2: kind 1 sets the captured propagation context on the scope.
package io.sentry;

public final class F0_2 implements Scope.IWithPropagationContext {
    public final IScope scope;
    public final PropagationContext propagationContext;
    public final int kind;

    public F0_2(IScope scope, PropagationContext propagationContext, int kind) {
        this.scope = scope;
        this.propagationContext = propagationContext;
        this.kind = kind;
    }

    @Override
    public void accept(PropagationContext current) {
        scope.setPropagationContext(propagationContext);
    }
}
