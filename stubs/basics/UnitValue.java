// Kotlin's Unit under the name basics.UnitValue: INSTANCE hands on kotlin.Unit.INSTANCE.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
