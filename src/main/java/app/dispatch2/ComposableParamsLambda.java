package app.dispatch2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import androidx.compose.ui.Modifier;

import textmask.TextFieldRows;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The two constructors fix id to 0 or 1, and they take selected, enabled and modifier in different
 * orders.
 */
public final class ComposableParamsLambda implements Function2 {
    public final int id;
    public final boolean enabled;
    public final int iconRes;
    public final Modifier modifier;
    public final boolean selected;
    public final int titleRes;

    public ComposableParamsLambda(boolean z, boolean z2, Modifier modifierHolder, int i, int i2) {
        this.id = 0;
        this.selected = z;
        this.enabled = z2;
        this.modifier = modifierHolder;
        this.titleRes = i;
        this.iconRes = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.id) {
            case 0:
                ((Integer) obj2).getClass();
                // Id 0 folds iconRes into the changed flags and passes titleRes as a value. Id 1
                // does the reverse, so the field names fit only id 0.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.iconRes | 1);
                Modifier it = this.modifier;
                int i2 = this.titleRes;
                com.bumptech.glide.e_2.j(i2, changed, composer, it, this.selected, this.enabled);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.titleRes | 1);
                Modifier modifier = this.modifier;
                TextFieldRows.show(changed2, this.iconRes, composer, modifier, this.selected, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the modifier comes before enabled, unlike the id 0 constructor.
     */
    public ComposableParamsLambda(boolean z, Modifier modifierHolder, boolean z2, int i, int i2) {
        this.id = 1;
        this.selected = z;
        this.modifier = modifierHolder;
        this.enabled = z2;
        this.titleRes = i;
        this.iconRes = i2;
    }
}
