// Stand-in for Compose's mutableStateOf(value, policy) under the name state.ChangedBits.createState: a state holding value.
package state;

public final class ChangedBits {
    public static StateHolder createState(Object value, EmptySlot policy) {
        return () -> value;
    }
}
