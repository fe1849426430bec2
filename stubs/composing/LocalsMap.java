// Stand-in for Compose's CompositionLocalMap under the name composing.LocalsMap: the run's composition-local values, as composing.Composer hands them to a layout node.
package composing;

import java.util.Map;

public final class LocalsMap extends runtime.CompositionLocals {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
