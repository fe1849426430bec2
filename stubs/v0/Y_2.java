// Stand-in for Compose's modifierMaterializerOf (obfuscated name v0.Y_2.h): a body that puts the modifier on the layout node of the composer it runs with.
package v0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Y_2 {
    public static ComposableLambdaImpl h(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1, false, (Function3) (updater, composer, changed) -> {
            Object node = ((ComposerImpl) composer).node;
            if (node != null) {
                ((Map<String, Object>) node).put("modifier", modifier);
            }
            return Unit.INSTANCE;
        });
    }
}
