// Stand-in for the payments SDK's form defaults: the default mode and the empty item list.
package defaults;

public final class FormDefaults {
    public static final payments.FormMode MODE = payments.FormMode.DEFAULT;
    public static final java.util.List NO_ITEMS = kotlin.collections.CollectionsKt.emptyList();
}
