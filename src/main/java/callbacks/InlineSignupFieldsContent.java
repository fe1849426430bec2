/*
 * Composes the inline signup fields: a compact text row or a full field row, then an animated
 * error shown outside the remaining-fields stage, then an animated AnimatedRemainingFieldsContent
 * shown when forceVisible is set or the stage is InputtingRemainingFields. The nested content
 * receives onSkip as its onDismiss, isCompact as its showRemainingFields and isSubmitting as its
 * isValid, so these values drive its branches.
 */
package callbacks;

import B7.b_2;
import B7.t_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.textmask.SignUpField;
import app.textmask.g0_2;

public final class InlineSignupFieldsContent implements Function2 {
    public final boolean isCompact;
    public final E7.f_2 stage;
    public final boolean isEditable;
    public final g0_2 textState;
    public final FocusRequester textFocusRequester;
    public final SignUpField fieldState;
    public final FocusRequester fieldFocusRequester;
    public final A7.k_2 errorMessage;
    public final boolean forceVisible;
    public final Function0 onSkip;
    public final boolean isSubmitting;
    public final SignUpField trailingField;
    public final FocusRequester trailingFocusRequester;

    public InlineSignupFieldsContent(boolean isCompact, E7.f_2 stage, boolean isEditable, g0_2 textState, FocusRequester textFocusRequester, SignUpField fieldState, FocusRequester fieldFocusRequester, A7.k_2 errorMessage, boolean forceVisible, Function0 onSkip, boolean isSubmitting, SignUpField trailingField, FocusRequester trailingFocusRequester) {
        this.isCompact = isCompact;
        this.stage = stage;
        this.isEditable = isEditable;
        this.textState = textState;
        this.textFocusRequester = textFocusRequester;
        this.fieldState = fieldState;
        this.fieldFocusRequester = fieldFocusRequester;
        this.errorMessage = errorMessage;
        this.forceVisible = forceVisible;
        this.onSkip = onSkip;
        this.isSubmitting = isSubmitting;
        this.trailingField = trailingField;
        this.trailingFocusRequester = trailingFocusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the flags equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs
        // instead and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isCompact chooses the row, and each choice has its own group key so the composer can
            // tell the two apart.
            if (this.isCompact) {
                composer.startReplaceableGroup(1694424527);
                // Both branches set imeAction to 6 in the InputtingRemainingFields stage and to 7
                // in every other stage.
                int imeAction = this.stage == E7.f_2.InputtingRemainingFields ? 6 : 7;
                // Unlike the nested content's call to the same function, this call passes fixed
                // false and true in the fifth and sixth positions, and b_2.a where that call
                // passes null.
                io.sentry.config.a_2.r(this.isEditable, this.textState, null, null, false, true, this.textFocusRequester, b_2.a, imeAction, composer, 12779584, 28);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1694926014);
                int imeAction = this.stage == E7.f_2.InputtingRemainingFields ? 6 : 7;
                D3.a_2.a(this.isEditable, this.fieldState, this.stage, imeAction, this.fieldFocusRequester, b_2.b, composer, 1572864, 32);
                composer.end(false);
            }
            // In the InputtingRemainingFields stage this error is hidden even when errorMessage is
            // set; the nested content has its own error section driven by the same message.
            boolean showError = this.stage != E7.f_2.InputtingRemainingFields && this.errorMessage != null;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showError, null, null, null, null, ComposableLambdaKt.composableLambda(-114916987, composer, new t_2(this.errorMessage, 0)), composer, 196608, 30);
            // The nested section fills the full width. With forceVisible false, it appears only
            // once the stage reaches InputtingRemainingFields.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.forceVisible || this.stage == E7.f_2.InputtingRemainingFields, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, ComposableLambdaKt.composableLambda(-1005263378, composer, new AnimatedRemainingFieldsContent(this.onSkip, this.isCompact, this.isEditable, this.fieldState, this.stage, this.isSubmitting, this.fieldFocusRequester, this.textState, this.textFocusRequester, this.trailingField, this.trailingFocusRequester, this.errorMessage)), composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
