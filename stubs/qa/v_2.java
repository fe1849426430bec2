// Kotlin's UNINITIALIZED_VALUE under the name qa.v_2 (field a).
package qa;

public final class v_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
