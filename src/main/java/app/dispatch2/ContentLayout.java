/*
 * Composes a full-width Column that holds a screen header and the screen content, and serves as
 * the content lambda that SurfaceContent kind 0 puts behind its bottom sheet. Each call first
 * checks the change flags and skips when nothing needs redrawing. Otherwise it emits the Column
 * node and registers a back handler. It then builds small adapters around its callbacks, each
 * cached in its own replace group, so an adapter is rebuilt only when the callback it captures
 * changes. The header gets the state, onRetry, a LaunchIfMissing launcher and a close action. The
 * remaining adapters go to c_2.Z with the navigation controller.
 */
package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import helpers.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import screens.ScreenLayout;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invoked by the Compose runtime with the composer and the change flags, and always returns
 * Unit.INSTANCE.
 */
public final class ContentLayout implements Function2 {
    /**
     * Each field is set once and only read in invoke. SurfaceContent fills them by position, so
     * these names do not match the names of the values it passes in.
     */
    public final Function1 onBack;
    public final HeaderState state;
    public final Function0 onRetry;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final Function1 onOpen;
    public final NavHostController navController;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function2 content;
    public final Function1 onSelect;
    public final Function0 onClear;
    public final Function0 onDone;

    public ContentLayout(Function1 onBack, HeaderState state, Function0 onRetry,
                         CoroutineScope scope, ModalBottomSheetState sheetState, Function1 onOpen,
                         NavHostController navController, Function0 onSave,
                         Function0 onCancel, Function2 content, Function1 onSelect,
                         Function0 onClear, Function0 onDone) {
        this.onBack = onBack;
        this.state = state;
        this.onRetry = onRetry;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onOpen = onOpen;
        this.navController = navController;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.content = content;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body runs unless the low two flag bits equal 2 and the composer also allows
        // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 5 give 1 and
        // always run.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Column node that holds the header and the screen content.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The groups and node opened from here on are closed together by endLayout, so no
            // early return may sit between them.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Companion.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
            composer.startNode();
            // On first composition the node is created from the ComposeUiNode constructor. On
            // later passes the existing node is reused, and Updater.set reapplies the measure
            // policy and locals only when they differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is rewritten through the helper only for a new node or when
            // the stored value differs, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.materializeChildren(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceGroup(-2033742950);
            Function1 onBack = this.onBack;
            // The back action is rebuilt only when onBack no longer equals the value seen last
            // time, or on first composition while the slot is still empty. Otherwise the same
            // instance is kept across recompositions.
            boolean backChanged = composer.changed(onBack);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == Composer.Companion.getEmpty()) {
                backValue = new ConstantFunction0(onBack, 1);
                composer.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.end(false);
            // Registers the cached action as the back handler while this column is composed.
            BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
            composer.startReplaceGroup(-2033733962);
            CoroutineScope scope = this.scope;
            // The launcher captures scope, sheetState and onOpen. Scope and state are compared by
            // instance, onOpen with changed, and a change in any of them replaces the launcher.
            boolean sheetChanged = composer.changedInstance(scope);
            ModalBottomSheetState sheetState = this.sheetState;
            sheetChanged |= composer.changedInstance(sheetState);
            Function1 onOpen = this.onOpen;
            sheetChanged |= composer.changed(onOpen);
            Object launcherValue = composer.rememberedValue();
            if (sheetChanged || launcherValue == Composer.Companion.getEmpty()) {
                // With a non-null sheet content block, the launcher forwards it to onOpen. With
                // null, it launches NullStateContent in scope, carrying sheetState and onOpen.
                launcherValue = new LaunchIfMissing(scope, onOpen, sheetState);
                composer.updateRememberedValue(launcherValue);
            }
            Function1 launcher = (Function1) launcherValue;
            composer.end(false);
            composer.startReplaceGroup(-2033719932);
            // A second adapter over the same onBack, built with kind 2 instead of 1, sits in its
            // own group so the two cached values never share a slot.
            boolean closeChanged = composer.changed(onBack);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == Composer.Companion.getEmpty()) {
                closeValue = new ConstantFunction0(onBack, 2);
                composer.updateRememberedValue(closeValue);
            }
            Function0 closeAction = (Function0) closeValue;
            composer.end(false);
            // The header receives the launcher as its one-argument callback and the kind-2 adapter
            // as its closing action.
            ScreenLayout.header(this.state, this.onRetry, launcher, closeAction, composer, 0);
            composer.startReplaceGroup(-2033709413);
            Function2 content = this.content;
            // The two adapters over content differ only in kind, 0 and 1. Both are rebuilt
            // whenever content changes, and both go to c_2.Z below.
            boolean withFalseChanged = composer.changed(content);
            Object withFalse = composer.rememberedValue();
            if (withFalseChanged || withFalse == Composer.Companion.getEmpty()) {
                withFalse = new BooleanFunction1(content, 0);
                composer.updateRememberedValue(withFalse);
            }
            composer.end(false);
            composer.startReplaceGroup(-2033704966);
            boolean withTrueChanged = composer.changed(content);
            Object withTrue = composer.rememberedValue();
            if (withTrueChanged || withTrue == Composer.Companion.getEmpty()) {
                withTrue = new BooleanFunction1(content, 1);
                composer.updateRememberedValue(withTrue);
            }
            composer.end(false);
            composer.startReplaceGroup(-2033700667);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.changed(onSelect);
            Object selectAdapter = composer.rememberedValue();
            if (selectChanged || selectAdapter == Composer.Companion.getEmpty()) {
                // ResultAdapter kind 0 forwards each ActionResult to onSelect. It throws on a null
                // result and makes no call when onSelect is null.
                selectAdapter = new ResultAdapter(onSelect, 0);
                composer.updateRememberedValue(selectAdapter);
            }
            composer.end(false);
            composer.startReplaceGroup(-2033690156);
            boolean openChanged = composer.changed(onOpen);
            Object openWithNull = composer.rememberedValue();
            if (openChanged || openWithNull == Composer.Companion.getEmpty()) {
                // onOpen reaches c_2.Z twice: once directly, and once wrapped in a kind-3 adapter
                // cached under its own group.
                openWithNull = new ConstantFunction0(onOpen, 3);
                composer.updateRememberedValue(openWithNull);
            }
            composer.end(false);
            com.bumptech.glide.c_2.Z(this.navController, this.onSave, this.onCancel, (Function1) withFalse, (Function1) withTrue, (Function1) selectAdapter, onOpen, (Function0) openWithNull, this.onClear, this.onDone, composer, 0);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        } else {
            // Skipping keeps every group and node from the last composition, so the cached
            // adapters stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
