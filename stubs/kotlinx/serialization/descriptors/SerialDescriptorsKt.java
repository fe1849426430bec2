// Stand-in for kotlinx.serialization's SerialDescriptorsKt: buildSerialDescriptor runs the builder and gives the descriptor of its elements.
package kotlinx.serialization.descriptors;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.functions.Function1;

public final class SerialDescriptorsKt {
    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(serialName, kind);
        for (String name : builder.elements) {
            descriptor.addElement(name, false);
        }
        return descriptor;
    }
}
