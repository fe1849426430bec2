// Stand-in for kotlinx.serialization's EnumDescriptor: an enum's descriptor built element by element.
package kotlinx.serialization.internal;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, app.descriptors.KindValues.ENUM_CLASS);
    }
}
