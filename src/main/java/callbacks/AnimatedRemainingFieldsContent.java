/*
 * Renders, as the content of an AnimatedVisibility, a full-width column tagged
 * LinkInlineSignupRemainingFields. The column holds a top divider, one of two input rows chosen by
 * showRemainingFields, a bottom divider, an optional trailing text field and an animated error
 * section. All inputs are captured at construction and read on each invoke, which must run inside
 * composition with a ComposerImpl. Before the column, a LaunchedEffect keyed on Unit runs a u_2
 * block built from onDismiss. The column is built by hand with startReplaceGroup, startNode and
 * endLayout calls that must stay balanced, so every group opened here has to be closed in the same
 * order.
 */
package callbacks;

import B7.t_2;
import B7.u_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.textmask.TextFieldUi;
import app.textmask.SignUpField;
import app.textmask.g0_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Every field is final and set once by the constructor; the composable body only reads them.
 */
public final class AnimatedRemainingFieldsContent implements Function3 {
    public final Function0 onDismiss;
    public final boolean showRemainingFields;
    public final boolean isEditable;
    public final SignUpField fieldState;
    public final E7.f_2 stage;
    public final boolean isValid;
    public final FocusRequester fieldFocusRequester;
    public final g0_2 textState;
    public final FocusRequester textFocusRequester;
    public final SignUpField trailingField;
    public final FocusRequester trailingFocusRequester;
    /**
     * A null value hides the animated error section at the end of the column.
     */
    public final A7.k_2 errorMessage;

    public AnimatedRemainingFieldsContent(Function0 onDismiss, boolean showRemainingFields, boolean isEditable, SignUpField fieldState, E7.f_2 stage, boolean isValid, FocusRequester fieldFocusRequester, g0_2 textState, FocusRequester textFocusRequester, SignUpField trailingField, FocusRequester trailingFocusRequester, A7.k_2 errorMessage) {
        this.onDismiss = onDismiss;
        this.showRemainingFields = showRemainingFields;
        this.isEditable = isEditable;
        this.fieldState = fieldState;
        this.stage = stage;
        this.isValid = isValid;
        this.fieldFocusRequester = fieldFocusRequester;
        this.textState = textState;
        this.textFocusRequester = textFocusRequester;
        this.trailingField = trailingField;
        this.trailingFocusRequester = trailingFocusRequester;
        this.errorMessage = errorMessage;
    }

    /**
     * Always returns Unit. The changed-flags argument is unboxed but never used, so this body does
     * no skipping of its own.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        kotlin.Unit unitValue = Unit.INSTANCE;
        composer.startReplaceableGroup(-1787608110);
        Function0 onDismiss = this.onDismiss;
        // The u_2 block is rebuilt only when onDismiss changed or the cached slot still holds
        // the Empty marker. Otherwise the stored instance is reused, so LaunchedEffect gets the same block object on
        // every call.
        boolean changed = composer.changed(onDismiss);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Companion.getEmpty()) {
            effect = new u_2(onDismiss, null);
            composer.updateRememberedValue(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.end(false);
        // The key is the constant Unit, so the effect starts when this content enters composition
        // and is not restarted by later recompositions, even when a new effect block has been
        // remembered.
        EffectsKt.LaunchedEffect(composer, unitValue, effectBlock);
        CombinedModifier companion = Modifier.Companion;
        // The column fills the whole available width and carries a fixed test tag that tests can
        // find.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "LinkInlineSignupRemainingFields");
        // Groups -483455358 and -1323940314, and the node started below, are all closed by the
        // endLayout call at the end; an early return between them would leave the groups
        // unbalanced.
        composer.startReplaceGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(columnModifier);
        composer.startNode();
        // While inserting, that is on the first composition of this node, a new layout node is
        // created from the factory; on recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        Function2 setter = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The setter runs only when composer.inserting is set or the stored value differs from
        // compositeKeyHash. An unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            lc.d_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
        }
        // Materializes the column modifier into the node before any children are emitted.
        lc.d_2.materializeChildren(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        long dividerColor = j9.l.j(composer).c;
        float dividerThickness = j9.l.k(composer).b;
        // The divider's inset and thickness both come from field b of j9.l.k(composer), and its
        // colour from field c of j9.l.j(composer); the bottom divider repeats the same values.
        androidx.compose.material.DividerKt.Divider(androidx.compose.foundation.layout.PaddingKt.padding$default(companion, j9.l.k(composer).b, 0.0F, 2), dividerColor, dividerThickness, 0.0F, composer, 0, 8);
        boolean showRemainingFields = this.showRemainingFields;
        boolean isEditable = this.isEditable;
        boolean isValid = this.isValid;
        // Each branch has its own group key, so switching showRemainingFields replaces the emitted
        // row instead of reusing its slots.
        if (showRemainingFields) {
            composer.startReplaceableGroup(1068237356);
            // Both branches use the same isValid test to pick 6 or 7 as the IME action.
            int imeAction = isValid ? 6 : 7;
            SignUpField fieldState = this.fieldState;
            E7.f_2 stage = this.stage;
            FocusRequester fieldFocusRequester = this.fieldFocusRequester;
            D3.a_2.a(isEditable, fieldState, stage, imeAction, fieldFocusRequester, null, composer, 0, 96);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1068748391);
            g0_2 textState = this.textState;
            // isEmpty is true only when textState.a has length zero.
            boolean isEmpty = textState.a.length() == 0;
            int imeAction = isValid ? 6 : 7;
            io.sentry.config.a_2.r(isEditable, textState, null, null, isEmpty, isValid, this.textFocusRequester, null, imeAction, composer, 64, 140);
            composer.end(false);
        }
        long bottomDividerColor = j9.l.j(composer).c;
        float bottomDividerThickness = j9.l.k(composer).b;
        androidx.compose.material.DividerKt.Divider(androidx.compose.foundation.layout.PaddingKt.padding$default(companion, j9.l.k(composer).b, 0.0F, 2), bottomDividerColor, bottomDividerThickness, 0.0F, composer, 0, 8);
        composer.startReplaceableGroup(588697083);
        // The trailing field is emitted only when isValid is true. The startReplaceableGroup and end calls around it run
        // either way.
        if (isValid) {
            TextFieldUi.textField(this.trailingField, isEditable, 7, null, null, 0, 0, this.trailingFocusRequester, false, false, composer, 384, 888);
        }
        composer.end(false);
        A7.k_2 errorMessage = this.errorMessage;
        boolean hasError = errorMessage != null;
        // The error section shows only when errorMessage is non-null, and the t_2 lambda receives
        // that message together with the argument 1.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasError, null, null, null, null, ComposableLambdaKt.composableLambda(-1302938016, composer, new t_2(errorMessage, 1)), composer, 1572870, 30);
        // Closes the node and the groups opened for the column.
        lc.d_2.endLayout(composer, false, true, false, false);
        return unitValue;
    }
}
