// Stand-in for Compose's mutableStateOf(value, policy) under the name state.ChangedBits.createState: a writable state holding value (SnapshotStateKt.mutableStateOf's).
package state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ChangedBits {
    public static State createState(Object value, EmptySlot policy) {
        return SnapshotStateKt.mutableStateOf(value, null);
    }
}
