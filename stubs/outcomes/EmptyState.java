// Stand-in for a payments-SDK empty-result error under the name outcomes.EmptyState.
package outcomes;

public final class EmptyState extends IllegalStateException {
    public EmptyState() {
        super();
    }
}
