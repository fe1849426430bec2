// Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class.
package kotlinx.serialization;

public final class PolymorphicSerializer {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
