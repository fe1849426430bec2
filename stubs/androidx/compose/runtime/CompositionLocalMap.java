// Stand-in for Compose's CompositionLocalMap: the composition-local values a run provides, as a layout node keeps them.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "CompositionLocals" + values;
    }
}
