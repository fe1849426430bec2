/*
 * Provides two Compose content bodies for an AutocompleteViewModel, chosen by kind. Kind 0 passes
 * false and a back action to BackHandler; the action is a remembered ButtonActionHandler of kind
 * 0, which sets or clears the address from the typed text. Any other kind builds a full-width row
 * with a light tint that depends on the theme, plus system-bar padding. It then renders
 * BatchReadToken with a remembered ButtonActionHandler of kind 1. Both bodies close composer
 * groups in reverse order of opening, and both skip their work when nothing changed.
 */
package app.address;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.LayoutKt;

public final class ScreenContentLambda implements Function2 {
    /**
     * Zero selects the back handler body. Every other value selects the row body.
     */
    public final int kind;
    public final AutocompleteViewModel viewModel;

    public ScreenContentLambda(AutocompleteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Only the low two bits of changedFlags are tested. With flags 6 (binary 110), 6 &
                // 3 gives 2, so if the composer is skipping, the previous output is kept and
                // nothing below runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed key lets the composer match this group's stored slots across
                    // passes. The group is closed by the end(false) after the handler is read.
                    composer.startReplaceableGroup(-1598003644);
                    AutocompleteViewModel autocompleteViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(autocompleteViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when the view model changed or the stored slot
                    // holds the Empty marker. Otherwise the stored instance is reused, so its identity stays
                    // stable across passes.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ButtonActionHandler(autocompleteViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 handler = (Function0) rememberedValue;
                    composer.end(false);
                    // 6 is the changed-flags value handed on to BackHandler.
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, handler, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Background tint depends on the theme's background color.
                    long color = j9.l.o(j9.l.j(composer2).i.i()) ? androidx.compose.ui.graphics.Color.copy(0.07F, androidx.compose.ui.graphics.Color.Black) : androidx.compose.ui.graphics.Color.copy(0.07F, androidx.compose.ui.graphics.Color.White);
                    Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    // Earlier modifiers are outer, so the tint covers the full width, including
                    // the system-bar and inset padding added after it.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(Modifier.Companion,
                            color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), 1.0F)), new C.P_2(3, 9)), 0.0F, 8, 1);
                    composer2.startReplaceGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    // Read before the node is set up, so it can be compared with the hash stored
                    // in the slot below.
                    int keyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materialize = LayoutKt.modifierMaterializerOf(modifier);
                    composer2.startNode();
                    // When composer2.inserting is true, a node is created from nodeFactory. Otherwise useNode
                    // is called.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer2, currentCompositionLocalScope, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 nodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written to the node on first insertion or when the stored
                    // value differs. A recomposition with an unchanged hash skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        lc.d_2.updateCompositeKeyHash(keyHash, composer2, keyHash, nodeSetter);
                    }
                    lc.d_2.materializeChildren(0, materialize, new SkippableUpdater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(1928929492);
                    AutocompleteViewModel autocompleteViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(autocompleteViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Same remember rule as kind 0, but the handler is kind 1, which also sets
                    // force_expanded_form in saved state.
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ButtonActionHandler(autocompleteViewModel2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 handler2 = (Function0) rememberedValue2;
                    composer2.end(false);
                    // 0 is passed as BatchReadToken's changed flags.
                    BatchReadToken.render(handler2, composer2, 0);
                    // These ends, together with the one just above, close the groups and the node
                    // opened earlier in reverse order. end(true) is the one matching startNode,
                    // and moving any of them breaks the nesting the composer relies on.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
