// Kotlin's Unit under the name app.core.UnitValue: INSTANCE hands on kotlin.Unit.INSTANCE.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
