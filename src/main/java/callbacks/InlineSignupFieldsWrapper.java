/*
 * Captures every argument of one call to sb.l.o, its change and default flags included, and
 * replays that call on invoke with whatever composer is passed in.
 */
package callbacks;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.textmask.SignUpField;
import app.textmask.g0_2;

public final class InlineSignupFieldsWrapper implements Function2 {
    public final String title;
    public final f8.e_2 uiState;
    public final SignUpField field;
    public final g0_2 textState;
    public final SignUpField trailingField;
    public final E7.f_2 stage;
    public final boolean isEnabled;
    public final boolean isSkippable;
    public final boolean isFocused;
    public final A7.k_2 errorMessage;
    public final Function0 onSkip;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * On each replay it is ORed with 1 and then passed through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags without modification.
     */
    public final int changedFlags2;
    /**
     * Handed to sb.l.o as is, without going through updateChangedFlags.
     */
    public final int defaultFlags;

    public InlineSignupFieldsWrapper(String title, f8.e_2 uiState, SignUpField field, g0_2 textState, SignUpField trailingField, E7.f_2 stage, boolean isEnabled, boolean isSkippable, boolean isFocused, A7.k_2 errorMessage, Function0 onSkip, androidx.compose.ui.Modifier modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        this.title = title;
        this.uiState = uiState;
        this.field = field;
        this.textState = textState;
        this.trailingField = trailingField;
        this.stage = stage;
        this.isEnabled = isEnabled;
        this.isSkippable = isSkippable;
        this.isFocused = isFocused;
        this.errorMessage = errorMessage;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Returns Unit. The changed argument is only null-checked through getClass, which throws when
     * it is null, and its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changedFlags is ORed with 1 before updateChangedFlags; changedFlags2 goes through unchanged.
        // For example, changedFlags 0 becomes 1 before the call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // Every replay passes the same captured values, so repeated calls reach sb.l.o with the
        // same arguments except for the composer.
        sb.l.o(this.title, this.uiState, this.field, this.textState, this.trailingField, this.stage, this.isEnabled, this.isSkippable, this.isFocused, this.errorMessage, this.onSkip, this.modifier, (ComposerImpl) composerArg, updatedFlags, updatedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
