// Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class.
package serializers;

public final class PolymorphicHandler {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicHandler(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
