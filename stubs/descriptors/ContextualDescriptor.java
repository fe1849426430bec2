// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor tied to a class.
package descriptors;

public final class ContextualDescriptor {
    public final Descriptor original;
    public final kotlin.reflect.KClass kClass;

    public ContextualDescriptor(Descriptor original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
