// Stand-in for the payments SDK's Financial Connections completion-screen state: one field and the view effect.
package completion;

public final class CompletionState {
    public final Object payload;
    public final Object viewEffect;

    public CompletionState(Object payload, Object viewEffect) {
        this.payload = payload;
        this.viewEffect = viewEffect;
    }

    // copy$default: bit i of mask keeps field i of state.
    public static CompletionState copy(CompletionState state, Object payload, Object viewEffect, int mask) {
        return new CompletionState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.viewEffect : viewEffect);
    }
}
