// Stand-in for a holder of a lazy-list state: its state's scroll offset.
package lists;

public final class ListStateHolder {
    public final State state;

    public ListStateHolder(State state) {
        this.state = state;
    }

    public interface State {
        int offset();
    }
}
