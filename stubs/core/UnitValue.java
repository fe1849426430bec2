// Kotlin's Unit under the name core.UnitValue: INSTANCE hands on kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
