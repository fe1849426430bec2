// Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor built by a builder.
package descriptors;

public final class BuiltDescriptor extends Descriptor {
    public BuiltDescriptor(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
        super(serialName, kind, typeParameters);
    }
}
