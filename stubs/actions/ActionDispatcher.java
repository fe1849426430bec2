// Stand-in for kotlinx.serialization's PolymorphicSerializer descriptor builder (kind 15): adds the "type" and "value" elements.
package actions;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Adds names only; kotlinx.serialization also gives each element a descriptor.
     */
    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).element("type");
        ((ClassSerialDescriptorBuilder) builder).element("value");
        return kotlin.Unit.INSTANCE;
    }
}
