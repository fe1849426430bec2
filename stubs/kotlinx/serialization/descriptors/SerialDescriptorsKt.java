// Stand-in for kotlinx.serialization's SerialDescriptorsKt: buildSerialDescriptor runs the builder and gives the descriptor of its elements.
package kotlinx.serialization.descriptors;

import kotlin.jvm.functions.Function1;

public final class SerialDescriptorsKt {
    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        SerialDescriptorImpl descriptor = new SerialDescriptorImpl(serialName, kind, typeParameters);
        for (String name : builder.elements) {
            descriptor.elementNames.add(name);
            // Every element is recorded as non-optional here, while the library keeps each builder
            // element's optional flag.
            descriptor.elementOptional.add(false);
        }
        return descriptor;
    }
}
