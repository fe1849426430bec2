/*
 * Captures the arguments of a text-field composable call so the Compose runtime can run it again
 * later. invoke forwards every stored value, together with the composer, to
 * com.bumptech.glide.d_2.I.
 */
package app.textmask;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String value;
    public final boolean singleLine;
    public final String placeholder;
    public final boolean readOnly;
    public final Function1 onValueChange;
    /**
     * changed holds the flags from the first call, and defaults is passed through unchanged as the
     * final argument.
     */
    public final int changed;
    public final int defaults;

    public FieldContentLambda(androidx.compose.ui.Modifier modifier, String value, boolean singleLine, String placeholder, boolean readOnly, Function1 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // The stored changed value, with its lowest bit forced on, becomes the changed flags; the
        // incoming changed argument is ignored.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments follow the constructor's field order, with the composer and the rebuilt flags
        // placed before defaults.
        com.bumptech.glide.d_2.I(this.modifier, this.value, this.singleLine, this.placeholder, this.readOnly, this.onValueChange, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
