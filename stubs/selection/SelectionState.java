// Stand-in for the payments SDK's saved-methods state: the methods, the selection and three more fields.
package selection;

import java.util.List;

public final class SelectionState {
    public final List methods;
    public final choices.Selection selection;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SelectionState(List methods, choices.Selection selection, Object third, Object fourth, Object fifth) {
        this.methods = methods;
        this.selection = selection;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // copy$default: a set bit of mask keeps that field of state (bits 2-4 the last three fields).
    public static SelectionState copy(SelectionState state, List methods, choices.Selection selection, int mask) {
        return new SelectionState((mask & 1) != 0 ? state.methods : methods, (mask & 2) != 0 ? state.selection : selection,
                state.third, state.fourth, state.fifth);
    }
}
