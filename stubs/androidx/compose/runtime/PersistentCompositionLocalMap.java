// Stand-in for Compose's PersistentCompositionLocalMap: the composition-local values of the run, as ComposerImpl.getCurrentCompositionLocalMap() hands them to a layout node.
package androidx.compose.runtime;

import java.util.Map;

public final class PersistentCompositionLocalMap extends CompositionLocalMap {
    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
