// Kotlin's Unit under the name qa.z_2: field a hands on kotlin.Unit.INSTANCE.
package qa;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
