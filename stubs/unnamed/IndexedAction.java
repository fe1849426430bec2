// Stand-in for an R8-merged payments-SDK action under the name unnamed.IndexedAction: its index.
package unnamed;

public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}
