package callbacks;

import kotlin.jvm.functions.Function1;

// A descriptor builder action (kind 26: one element per entry of the enum mapping, by name).
public final class ConverterFunc implements Function1 {
    public final int kind;
    public final Object capture;

    public ConverterFunc(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.kind) {
            default:
                for (Enum entry : ((kotlinx.serialization.internal.EnumSerializer) this.capture).entries) {
                    ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder).element(entry.name());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
