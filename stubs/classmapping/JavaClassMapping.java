// Kotlin's JvmClassMappingKt under the name classmapping.JavaClassMapping: toJavaClass hands on to getJavaClass.
package classmapping;

public final class JavaClassMapping {
    public static Class toJavaClass(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
