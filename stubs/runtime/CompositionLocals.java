// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocals: the run's composition-local values, as androidx.compose.runtime.Composer.currentLocals hands them to a layout node.
package runtime;

import java.util.Map;

public class CompositionLocals extends CompositionContext {
    public CompositionLocals(Map<Object, Object> values) {
        super(values);
    }
}
