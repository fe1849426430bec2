// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput adds a modifier element (an instance of this class) that keeps the key and the suspend block that handles pointer events.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt implements Modifier {
    public final Object key;
    public final Function2 block;

    public SuspendingPointerInputFilterKt(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    // Modifier.pointerInput(key, block)
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.m(new SuspendingPointerInputFilterKt(key, block));
    }
}
