package app.dispatch2;

import composables.ScopedComposable;

import runtime.ChangedBits;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.CompositionLocals;

import ui.AlignmentValues;
import ui.ContentHolder;
import c0.ModifierHolder;

import layout.LayoutScope;
import layout.MeasurePolicies;

import measure.LayoutFactories;
import androidx.compose.ui.layout.MeasurePolicy;

import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeUpdater;

import groups.GroupHelpers;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Stateless singleton that emits one layout node with the default alignment and an empty modifier.
 */
public final class ComposableColumnLambda implements ScopedComposable {
    public static final ComposableColumnLambda INSTANCE = new ComposableColumnLambda();

    @Override // composables.ScopedComposable
    public final Object compose(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Skips only when bit 0 is clear, bit 4 is set and the composer reports skipping. For
        // example, changed=16 can skip, while 17 or 0 always recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder scaffoldTopBar = androidx.compose.foundation.layout.c_2.b(ContentHolder.EMPTY, 1, 1);
            // These group keys are fixed constants, and the start calls must keep this order
            // because the steps below read composer state inside them.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = MeasurePolicies.remember(AlignmentValues.defaultAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory factory = ComposeNode.factory;
            ComposableLambda content = LayoutFactories.materializerOf(scaffoldTopBar);
            composer.startReusableNode();
            // When inserting, a fresh node is built from the factory. Otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.applyUpdate(composer, measurePolicy, ComposeNode.policySetter);
            ChangedBits.applyUpdate(composer, locals, ComposeNode.localsSetter);
            NodeUpdater keyHashSetter = ComposeNode.keyHashSetter;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            GroupHelpers.applyMaterializer(0, content, new ComposeApplier(composer), composer, 2058660585);
            GroupHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
