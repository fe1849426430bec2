// Kotlin's Unit under the name kotlincore.UnitValue: INSTANCE hands on kotlin.Unit.INSTANCE.
package kotlincore;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
