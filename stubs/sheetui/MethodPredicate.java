// Stand-in for a payments SDK selector lambda: kind 1 is "this method is not the selected one", so sorting puts the selected first.
package sheetui;

import kotlin.jvm.functions.Function1;
import methods.SavedMethod;

public final class MethodPredicate implements Function1 {
    public final int kind;
    public final SavedMethod selected;

    public MethodPredicate(int kind, SavedMethod selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object method) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(((SavedMethod) method).id, selected.id);
    }
}
