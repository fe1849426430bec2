// Stand-in for kotlinx.serialization's ContextDescriptor (withContext): a descriptor tied to a class.
package kotlinx.serialization.descriptors;

public final class ContextDescriptor {
    public final SerialDescriptor original;
    public final kotlin.reflect.KClass kClass;

    public ContextDescriptor(SerialDescriptor original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
