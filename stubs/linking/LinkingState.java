// Stand-in for the payments SDK's Financial Connections linking-screen state: payload, selected ids, two more fields and the view effect.
package linking;

import java.util.Set;
import java.util.function.Supplier;

public final class LinkingState {
    public final Supplier payload;
    public final Set selectedIds;
    public final Object third;
    public final Object fourth;
    public final Object viewEffect;

    public LinkingState(Supplier payload, Set selectedIds, Object third, Object fourth, Object viewEffect) {
        this.payload = payload;
        this.selectedIds = selectedIds;
        this.third = third;
        this.fourth = fourth;
        this.viewEffect = viewEffect;
    }

    // copy$default: bit i of mask keeps field i of state.
    public static LinkingState copy(LinkingState state, Supplier payload, Set selectedIds, Object third, Object fourth,
            Object viewEffect, int mask) {
        return new LinkingState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.selectedIds : selectedIds,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.viewEffect : viewEffect);
    }
}
