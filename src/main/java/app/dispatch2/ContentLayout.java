package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;
import composing.ChangedBits;
import composing.ComposeApplier;
import composing.Composer;
import composing.ComposerDefaults;
import composing.LocalsMap;
import kotlin.Unit;
import groups.ContentGroup;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.LayoutHelper;
import measuring.Materializer;
import measuring.MeasurePolicy;
import modifiers.Alignments;
import uicore.ContentHolder;
import androidx.compose.ui.Modifier;
import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import screens.ScreenLayout;
import widgets.PanelState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body: a full-width column holding the header and the screen built by Z. Each callback
 * it derives is cached in its own group and rebuilt only when the inputs it captures change.
 */
public final class ContentLayout implements Function2 {
    public final Function1 onBack;
    public final HeaderState state;
    public final Function0 onRetry;
    public final CoroutineScope scope;
    public final PanelState navState;
    public final Function1 onOpen;
    public final NavHostController theme;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function2 content;
    public final Function1 onSelect;
    public final Function0 onClear;
    public final Function0 onDone;

    public ContentLayout(Function1 onBack, HeaderState state, Function0 onRetry,
                         CoroutineScope scope, PanelState navState, Function1 onOpen,
                         NavHostController theme, Function0 onSave,
                         Function0 onCancel, Function2 content, Function1 onSelect,
                         Function0 onClear, Function0 onDone) {
        this.onBack = onBack;
        this.state = state;
        this.onRetry = onRetry;
        this.scope = scope;
        this.navState = navState;
        this.onOpen = onOpen;
        this.theme = theme;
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
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. Any other value forces a full pass.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Column node that holds the header and the screen content.
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(ContentHolder.INSTANCE, 1.0f);
            // The groups and node opened from here on are closed together by endContent, so no
            // early return may sit between them.
            composer.startGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutHelper.columnPolicy(Arrangements.top,
                    Alignments.start, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalsMap compositionContext = composer.currentLocals();
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeCompanion.factory;
            ComposableLambda allFiles = Materializer.of(modifier);
            composer.startNode();
            // A new node is created only while inserting; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, measurePolicy, ComposeNodeCompanion.setPolicy);
            ChangedBits.set(composer, compositionContext, ComposeNodeCompanion.setLocals);
            NodeSetter completion = ComposeNodeCompanion.setKeyHash;
            // The key hash is written when inserting or when the remembered value no longer equals
            // it.
            if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                    Integer.valueOf(keyHash))) ? true : false) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, completion);
            }
            ComposeHelpers.startContent(0, allFiles, new ComposeApplier(composer), composer, 2058660585);
            // Each cache group must be closed by endGroup before the next opens; the remembered
            // value read inside it belongs to that group alone.
            composer.startCacheGroup(-2033742950);
            // onBack feeds two cached wrappers, kinds 1 and 2, each in its own group, so a change
            // in onBack rebuilds both.
            Function1 accessState = this.onBack;
            boolean backChanged = composer.changed(accessState);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == ComposerDefaults.EMPTY) {
                backValue = new ConstantFunction0(accessState, 1);
                composer.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.endGroup(false);
            ContentGroup.show(false, backAction, composer, 0, 1);
            composer.startCacheGroup(-2033733962);
            CoroutineScope allGranted = this.scope;
            // The launcher captures scope, navState and onOpen. Scope and state are compared by
            // instance, onOpen with changed, and a change in any of them replaces the launcher.
            boolean sheetChanged = composer.changedInstance(allGranted);
            PanelState withErrorHandling = this.navState;
            sheetChanged |= composer.changedInstance(withErrorHandling);
            Function1 configuration = this.onOpen;
            sheetChanged |= composer.changed(configuration);
            Object notifyDone = composer.rememberedValue();
            if (sheetChanged || notifyDone == ComposerDefaults.EMPTY) {
                notifyDone = new LaunchIfMissing(allGranted, configuration, withErrorHandling);
                composer.updateRememberedValue(notifyDone);
            }
            Function1 function1 = (Function1) notifyDone;
            composer.endGroup(false);
            composer.startCacheGroup(-2033719932);
            boolean openSettings = composer.changed(accessState);
            Object toastShown = composer.rememberedValue();
            if (openSettings || toastShown == ComposerDefaults.EMPTY) {
                toastShown = new ConstantFunction0(accessState, 2);
                composer.updateRememberedValue(toastShown);
            }
            Function0 retry = (Function0) toastShown;
            composer.endGroup(false);
            Function0 function0 = this.onRetry;
            Function0 function02 = retry;
            // The header gets onRetry as is, plus the cached launcher and the kind 2 wrapper.
            ScreenLayout.header(this.state, function0, function1, function02, composer, 0);
            composer.startCacheGroup(-2033709413);
            Function2 function2 = this.content;
            // content feeds two BooleanFunction1 wrappers, kinds 0 and 1, each cached separately.
            boolean runCatching2 = composer.changed(function2);
            Object notifySave = composer.rememberedValue();
            if (runCatching2 || notifySave == ComposerDefaults.EMPTY) {
                notifySave = new BooleanFunction1(function2, 0);
                composer.updateRememberedValue(notifySave);
            }
            composer.endGroup(false);
            composer.startCacheGroup(-2033704966);
            boolean requestMissing = composer.changed(function2);
            Object notifyCancel = composer.rememberedValue();
            if (requestMissing || notifyCancel == ComposerDefaults.EMPTY) {
                notifyCancel = new BooleanFunction1(function2, 1);
                composer.updateRememberedValue(notifyCancel);
            }
            composer.endGroup(false);
            composer.startCacheGroup(-2033700667);
            Function1 toLocalEntity = this.onSelect;
            boolean pickMedia = composer.changed(toLocalEntity);
            Object pagerState = composer.rememberedValue();
            if (pickMedia || pagerState == ComposerDefaults.EMPTY) {
                // Kind 0 is the one ResultAdapter branch that tolerates a null callback, so
                // onSelect may be null here.
                pagerState = new ResultAdapter(toLocalEntity, 0);
                composer.updateRememberedValue(pagerState);
            }
            composer.endGroup(false);
            composer.startCacheGroup(-2033690156);
            boolean openPdf = composer.changed(configuration);
            Object parseDialogSource = composer.rememberedValue();
            if (openPdf || parseDialogSource == ComposerDefaults.EMPTY) {
                // onOpen reaches Z twice: directly and through this kind 3 wrapper.
                parseDialogSource = new ConstantFunction0(configuration, 3);
                composer.updateRememberedValue(parseDialogSource);
            }
            composer.endGroup(false);
            Function0 onSave2 = this.onSave;
            Function0 onCancel = this.onCancel;
            Function0 onClear = this.onClear;
            Function0 onDone = this.onDone;
            // Arguments are positional; the order of the Function0 values and the three wrappers
            // must match Z's parameters.
            com.bumptech.glide.c_2.Z(this.theme, onSave2, onCancel, (Function1) notifySave, (Function1) notifyCancel, (Function1) pagerState, configuration, (Function0) parseDialogSource, onClear, onDone, composer, 0);
            ComposeHelpers.endContent(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
