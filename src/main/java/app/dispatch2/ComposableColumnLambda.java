/*
 * Composable column body that either skips, when the changed flags allow it, or emits one layout
 * node that fills the available space and is measured by a box policy aligned to the top start.
 * The node is created or reused depending on whether the composer is inserting. Its measure
 * policy, composition locals and compound key hash are then applied, its modifier is materialized,
 * and the layout is closed.
 */
package app.dispatch2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class ComposableColumnLambda implements Function3 {
    public static final ComposableColumnLambda INSTANCE = new ComposableColumnLambda();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Skipping needs bit 0 clear and bit 4 set: changed 16 gives 16 & 17 = 16 and may skip,
        // while 17 gives 17 and always runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1, 1);
            // Each group and node started in this branch needs its matching end in the same order,
            // or the composer's group stack is left unbalanced.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            // Inserting means no node exists at this slot yet, so one is built from the factory;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Updater.set applies a value only when inserting or when it differs from the
            // remembered one; the key hash follows the same rule by hand, comparing against the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.materializeChildren(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
