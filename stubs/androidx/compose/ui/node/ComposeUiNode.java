// Stand-in for Compose's ComposeUiNode: its Companion's Constructor makes a layout node (here a map of what was set on it); SetMeasurePolicy, SetCompositionLocalMap and SetCompositeKeyHash set its measure policy, composition locals and key hash.
package androidx.compose.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final class Setter implements Function2 {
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

        public static final Function0 Constructor = () -> new LinkedHashMap<String, Object>();
        public static final Function2 SetMeasurePolicy = new Setter("measurePolicy");
        public static final Function2 SetCompositionLocalMap = new Setter("compositionLocals");
        public static final Function2 SetCompositeKeyHash = new Setter("compositeKeyHash");
    }
}
