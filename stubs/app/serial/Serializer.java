// Stand-in for kotlinx.serialization's buildSerialDescriptor under the name app.serial.Serializer.buildDescriptor: runs the builder and gives the descriptor of its elements.
package app.serial;

import app.codec.GeneratedDescriptor;
import app.descriptors.Descriptor;
import kotlin.jvm.functions.Function1;

public final class Serializer {
    public static Descriptor buildDescriptor(String serialName, Object kind, Descriptor[] typeParameters, Function1 builderAction) {
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        GeneratedDescriptor descriptor = new GeneratedDescriptor(serialName, kind);
        for (String name : builder.elements) {
            descriptor.addElement(name, false);
        }
        return descriptor;
    }
}
