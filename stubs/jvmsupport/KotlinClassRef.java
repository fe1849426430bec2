// Kotlin's KClass under the name jvmsupport.KotlinClassRef.
package jvmsupport;

public interface KotlinClassRef<T> extends kotlin.reflect.KClass<T> {
}
