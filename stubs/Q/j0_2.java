// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name Q.j0_2): the composition-local values of the run, as ComposerImpl.getCurrentCompositionLocalMap() hands them to a layout node.
package Q;

import java.util.Map;

public final class j0_2 extends runtime.CompositionContext {
    public j0_2(Map<Object, Object> values) {
        super(values);
    }
}
