// Stand-in for Compose's Updater: set, when the node group is new or the value differs from the one set before, has the setter put the value on the current layout node.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object previous = impl.rememberedValue();
        if (impl.inserting || !java.util.Objects.equals(previous, value)) {
            impl.updateRememberedValue(value);
            setter.invoke(impl.node, value);
        }
    }
}
