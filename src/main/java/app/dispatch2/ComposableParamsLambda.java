/*
 * Captures two booleans, a Modifier and two ints for a later composable call; the constructor that
 * runs fixes the id, and invoke routes id 0 to e_2.j and any other id to TextFieldRows.show.
 */
package app.dispatch2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import textmask.TextFieldRows;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableParamsLambda implements Function2 {
    /**
     * The two constructors differ only in where the Modifier sits among the booleans, so overload
     * resolution by argument order picks id 0 or 1.
     */
    public final int id;
    public final boolean enabled;
    public final int iconRes;
    public final Modifier modifier;
    public final boolean selected;
    public final int titleRes;

    public ComposableParamsLambda(boolean selected, boolean enabled, Modifier modifier, int titleRes, int iconRes) {
        this.id = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.id) {
            case 0:
                ((Integer) changedObj).getClass();
                // Here iconRes supplies the flags and titleRes the value, e.g. iconRes 6 gives 6 |
                // 1 = 7; the default branch swaps these two roles.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.iconRes | 1);
                com.bumptech.glide.e_2.j(this.titleRes, changed, composer, this.modifier, this.selected, this.enabled);
                return Unit.INSTANCE;
            default:
                ((Integer) changedObj).getClass();
                TextFieldRows.show(RecomposeScopeImplKt.updateChangedFlags(this.titleRes | 1), this.iconRes, composer, this.modifier, this.selected, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public ComposableParamsLambda(boolean selected, Modifier modifier, boolean enabled, int titleRes, int iconRes) {
        this.id = 1;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
