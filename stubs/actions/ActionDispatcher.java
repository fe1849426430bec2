// Stand-in for kotlinx.serialization's PolymorphicSerializer descriptor builder (kind 15): adds the "type" and "value" elements.
package actions;

import descriptors.Descriptor;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        ((Descriptor) builder).elementNames.add("type");
        ((Descriptor) builder).elementNames.add("value");
        return kotlin.Unit.INSTANCE;
    }
}
