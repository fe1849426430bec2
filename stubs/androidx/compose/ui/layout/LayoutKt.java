// Stand-in for Compose's LayoutKt: modifierMaterializerOf is a body that puts the modifier on the layout node of the composer it runs with.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1, false, (Function3) (updater, composer, changed) -> {
            Object node = ((ComposerImpl) composer).node;
            if (node != null) {
                ((Map<String, Object>) node).put("modifier", modifier);
            }
            return Unit.INSTANCE;
        });
    }
}
