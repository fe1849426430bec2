// Stand-in for kotlinx.serialization's EnumDescriptor under the name app.codec.EnumBuilder: an enum's descriptor built element by element.
package app.codec;

public final class EnumBuilder extends GeneratedDescriptor {
    public EnumBuilder(String serialName, int elementsCount) {
        super(serialName, app.descriptors.KindValues.ENUM_CLASS);
    }
}
