package app.store;

import java.util.Objects;

/** A store's state: three values, copied with some of them replaced. */
public final class StoreState {
    public final Object first;
    public final Object second;
    public final Object third;

    public StoreState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** copy$default: each set bit of mask (1, 2, 4) keeps that value of the state instead of the given one. */
    public static StoreState copy(StoreState state, Object first, Object second, Object third, int mask) {
        return new StoreState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StoreState)) {
            return false;
        }
        StoreState o = (StoreState) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
