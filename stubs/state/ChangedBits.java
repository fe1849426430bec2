// Stand-in for Compose's mutableStateOf(value, policy) under the name state.ChangedBits.createState: a writable state holding value (Q.d_2.I's).
package state;

import androidx.compose.runtime.State;

public final class ChangedBits {
    public static State createState(Object value, EmptySlot policy) {
        return Q.d_2.I(value, null);
    }
}
