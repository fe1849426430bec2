// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.CompositionContext (Q.j0_2 extends it): the composition-local values a run provides, as a layout node keeps them.
package runtime;

import java.util.Map;

public class CompositionContext {
    public final Map<Object, Object> values;

    public CompositionContext(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "CompositionLocals" + values;
    }
}
