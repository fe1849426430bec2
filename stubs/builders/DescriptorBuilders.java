// Stand-in for kotlinx.serialization's buildSerialDescriptor: a descriptor whose elements the builder adds.
package builders;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorKind;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilders {
    public static Descriptor build(String serialName, DescriptorKind kind, Descriptor[] typeParameters, Function1 builder) {
        BuiltDescriptor descriptor = new BuiltDescriptor(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
