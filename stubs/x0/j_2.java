// Stand-in for ComposeUiNode.Companion's members (obfuscated name x0.j_2): b makes a layout node (here a map of what was set on it); f, e and g set its measure policy, composition locals and key hash. node.ComposeNode names the same objects.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

public final class j_2 {
    private static final class Factory implements i_2, node.NodeFactory {
        @Override
        public Object invoke() {
            return new LinkedHashMap<String, Object>();
        }
    }

    private static final class Setter implements NodeSetter, node.NodeSetter {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object layoutNode, Object value) {
            ((Map<String, Object>) layoutNode).put(property, value);
            return Unit.INSTANCE;
        }
    }

    public static final i_2 b = new Factory();
    public static final NodeSetter f = new Setter("measurePolicy");
    public static final NodeSetter e = new Setter("compositionLocals");
    public static final NodeSetter g = new Setter("compositeKeyHash");
}
