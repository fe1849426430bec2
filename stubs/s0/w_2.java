// Stand-in for Compose's pointerInput modifier (obfuscated name s0.w_2): a keeps the key and the suspend block that handles pointer events.
package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Modifier {
    public final Object key;
    public final Function2 block;

    public w_2(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    // Modifier.pointerInput(key, block)
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return modifier.m(new w_2(key, block));
    }
}
