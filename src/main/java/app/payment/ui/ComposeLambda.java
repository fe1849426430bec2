/*
 * Bundles several composable bodies into one Function2, with the integer caseIndex fixed at
 * construction choosing which body runs when invoke receives a Composer and a changed-flags
 * number. The three Object fields carry each case's captured values, and each case casts them to
 * the types it needs, so the values put in first, second and third must match the chosen case. A
 * body either skips its group or builds UI by calling rendering helpers. Some bodies also wrap
 * further content lambdas with rememberComposableLambda or store callbacks in the composer's
 * remembered slots. Cases 6 and 11 lay out a column node directly through the composer's node API
 * before emitting children.
 */
package app.payment.ui;

import app.dispatch2.ContentLambda;
import app.dispatch2.StateLambda;

import ui.lambda.DismissReference;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;

import analytics.Analytics;

import signup.SignUpState;
import signup.SignUpViewState;

import app.ui.bridge.ViewModelHolder;

import verification.VerificationState;

import manage.ManageUiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import Q1.AddressScreenHost;

import paymentform.PaymentFormState;

import kotlinx.coroutines.flow.StateFlow;


import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import manageui.ActivityLambda;
import manageui.ViewModelProvider;
import manageui.ConfigHolder;

import render.ListRenderer;

import androidx.compose.ui.focus.FocusRequester;

import sheet.PaymentSheetContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.textmask.ButtonRow;
import app.textmask.ListOptions;
import app.textmask.ColorsPalette;
import app.textmask.PaymentMethodContent;
import app.textmask.FormState;
import app.textmask.ItemDescriptor;

import n6.LoadingState;
import n6.ErrorState;
import customer.FormScreenState;
import n6.SuccessState;
import n6.ScreenState;

import app.htmltext.SheetScreen;

import q8.FormFields;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.platform.TestTagKt;

import z.LayoutOptions;

import params.ScreenParams;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import theme.Themes;

import actions.ActionsState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import controls.ActionButtons;

import loading.Loaded;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;

import coroutines.CoroutineScopeHolder;

import app.bridge3.ObjectAdapter;

import host.HostActivity;

import app.address.AddressNavigator;
import app.address.AddressScreenLambda;
import app.address.AddressViewModel;

import sheetui.ActionBar;
import sheetui.ScreenContent;

/**
 * Composable content lambda; caseIndex selects which body runs on invoke.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 11 select the numbered cases, and any other
     * value, such as 12 or -1, runs the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, typed by caseIndex. It is a PaymentState in case 0, a SignUpViewState
     * in cases 1 and 2, and the AddressElementActivity in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, typed by caseIndex. It is a Function1 in case 0, a FormState in cases
     * 1 and 2, a FocusRequester in case 4, the column's content lambda in case 6 and a
     * MutableState of Boolean holding focus in case 8.
     */
    public final Object second;
    /**
     * Third captured value, typed by caseIndex. It is a String in cases 0 and 3, a FocusRequester
     * in case 1, the ScreenState in case 11 and a SheetScreen in the default branch.
     */
    public final Object third;

    /**
     * The arguments come in the order third, first, second. Callers of this general constructor
     * must pass values in that order for the chosen caseIndex.
     */
    public ComposeLambda(Object third, Object first, Object second, int caseIndex) {
        // No type checks happen here. A value of the wrong type only shows up as a
        // ClassCastException when invoke reaches that case's cast.
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseIndex at 11. The state goes to third, onRetry to second and onDismiss to first.
     * Case 11 passes second to the error and ready branches and first only to the error branch.
     */
    public ComposeLambda(ScreenState screenState, Function1 onRetry, Function1 onDismiss) {
        this.caseIndex = 11;
        this.third = screenState;
        this.second = onRetry;
        this.first = onDismiss;
    }

    /**
     * Builds a case 3 lambda, which hands these three values unchanged to ScreenContent.show on
     * each composition that is not skipped.
     */
    public ComposeLambda(ViewModelHolder viewModelHolder, ScreenParams screenParams, String title) {
        this.caseIndex = 3;
        this.first = viewModelHolder;
        this.second = screenParams;
        this.third = title;
    }

    /**
     * Every branch casts composerObject to Composer and changedObject to Number, then returns
     * Unit.INSTANCE. The only other exits are the exception case 11 throws for an unmatched state
     * and a ClassCastException when a field holds the wrong type for the case.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every case begins with the same guard. It skips to the group end only when the low two
        // bits of the flags in changedObject equal 2 and the composer reports skipping. Any other
        // flag value recomposes the body. changedObject must be a Number.
        switch (this.caseIndex) {
            case 0:
                Composer capturedComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && capturedComposer.getSkipping()) {
                    capturedComposer.skipToGroupEnd();
                } else {
                    // Analytics and options are read from the PaymentState each time the body
                    // runs, not captured at construction.
                    PaymentState paymentState = (PaymentState) this.first;
                    Analytics analytics = paymentState.analytics;
                    Function1 function1 = (Function1) this.second;
                    // Case 0 expects first to be a PaymentState, second a Function1 and third a
                    // String.
                    android.support.v4.media.session.a_2.i((String) this.third, analytics, true, function1, paymentState.options, null, capturedComposer, 448, 32);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Attaches the FocusRequester from third to a plain Modifier so that the
                    // rendered row can be focused from code.
                    Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) this.third);
                    SignUpState state = ((SignUpViewState) this.first).state;
                    // Example: state InputtingRemainingFields gives 6 and any other state gives 7.
                    // Enabled is false only while VerifyingEmail, so the row stays interactive in
                    // every other state.
                    int imeAction = state == SignUpState.InputtingRemainingFields ? 6 : 7;
                    boolean enabled = state != SignUpState.VerifyingEmail;
                    ButtonRow.render((FormState) this.second, enabled, imeAction, focusModifier, null, 0, 0, null, false, false, composer, 0, 1008);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ItemDescriptor itemDescriptor = (ItemDescriptor) this.third;
                    // isEmpty is true only for a zero-length value, so a value holding a single
                    // space counts as non-empty.
                    boolean isEmpty = itemDescriptor.value.length() == 0;
                    SignUpViewState viewState = (SignUpViewState) this.first;
                    // The expanded flag picks 6 when true and 7 when false, the same pair that
                    // case 1 derives from its state.
                    io.sentry.config.a_2.p(itemDescriptor, null, null, false, isEmpty, null, viewState.expanded ? 6 : 7, composer2, 70, 444);
                    // The replace group is opened and closed whether or not expanded is true. The
                    // slot table therefore keeps one group at this position, and toggling expanded
                    // only adds or drops the row inside it.
                    composer2.startReplaceGroup(1675558366);
                    Modifier.Companion modifier = Modifier.Companion;
                    if (viewState.expanded) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0f, 8, 1);
                        FormState formState = (FormState) this.second;
                        // The nested ContentLambda captures the same FormState, and
                        // rememberComposableLambda keeps one lambda instance across recompositions
                        // at this key.
                        ButtonRow.renderRow(paddedModifier, formState, false, ComposableLambdaKt.rememberComposableLambda(1861049733, composer2, new ContentLambda(1, formState)), composer2, 24582, 12);
                    }
                    composer2.end(false);
                    // Runs after the conditional group is closed, so it is emitted whether
                    // expanded is true or false.
                    com.bumptech.glide.e_2.j(3, 438, composer2,
                            androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0f), 0.0f, 8, 0.0f, 16, 5), true, true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer capturedComposer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && capturedComposer2.getSkipping()) {
                    capturedComposer2.skipToGroupEnd();
                } else {
                    ScreenContent.show((ViewModelHolder) this.first, (ScreenParams) this.second, (String) this.third, capturedComposer2, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Input is enabled exactly when the VerificationState in third is not
                    // processing.
                    boolean enabled = !((VerificationState) this.third).isProcessing;
                    // The test tag lets UI tests find this field, and padding is applied on top of
                    // the tagged modifier.
                    Modifier onTag = androidx.compose.foundation.layout.PaddingKt.padding$default(TestTagKt.testTag(Modifier.Companion, "verification_otp_tag"), 0.0f, 10, 1);
                    // Colors come from the current theme at composition time, so a theme change is
                    // picked up when this body recomposes.
                    ColorsPalette palette = Themes.current(composer3).palette;
                    ListRenderer.render(enabled, (ListOptions) this.first, onTag, null, null, 0.0f, 0.0f, null, palette, (FocusRequester) this.second, composer3, 448, 248);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reading the MutableState during composition subscribes this body to it. A
                    // change to its Boolean recomposes the body, and AnimatedVisibility animates
                    // the content in or out.
                    boolean visible = ((Boolean) ((MutableState) this.third).getValue()).booleanValue();
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    FormFields formFields = (FormFields) this.first;
                    LayoutOptions layoutOptions = (LayoutOptions) this.second;
                    // The inner PaymentScreenLambda receives formFields and layoutOptions with
                    // case 3 and is composed only while visible or while its exit animation runs.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, fillMaxWidth, null, null, null, ComposableLambdaKt.rememberComposableLambda(1471340973, composer4, new PaymentScreenLambda(formFields, 3, layoutOptions)), composer4, 196656, 28);
                }
                return Unit.INSTANCE;
            case 6:
                Composer capturedComposer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && capturedComposer3.getSkipping()) {
                    capturedComposer3.skipToGroupEnd();
                } else {
                    // The ScrollState in third is attached before layout, so the column's content
                    // scrolls vertically and its offset lives in that state object.
                    Modifier verticalScroll = androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.Companion, (ScrollState) this.third);
                    capturedComposer3.startReplaceableGroup(-483455358);
                    Alignment.Horizontal start = Alignment.Companion.Start;
                    // The measure policy uses the Arrangement.Vertical held in first and Start
                    // horizontal alignment.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) this.first, start, capturedComposer3);
                    capturedComposer3.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = capturedComposer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = capturedComposer3.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializerOf = LayoutKt.modifierMaterializerOf(verticalScroll);
                    // On first composition inserting is true and a new node is built from the
                    // factory. On recomposition the existing node is reused, so the node is not
                    // created twice.
                    capturedComposer3.startNode();
                    if (capturedComposer3.inserting) {
                        capturedComposer3.createNode(factory);
                    } else {
                        capturedComposer3.useNode();
                    }
                    // The measure policy and composition locals are written through Updater.set
                    // onto the current node.
                    Updater.set(capturedComposer3, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(capturedComposer3, currentCompositionLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash. A normal recomposition with an unchanged hash
                    // skips the write.
                    if (capturedComposer3.inserting || !Intrinsics.areEqual(capturedComposer3.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, capturedComposer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materializeChildren(0, materializerOf, new SkippableUpdater(capturedComposer3), capturedComposer3, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    ((ComposableLambdaImpl) this.second).invoke(columnScope, capturedComposer3, 6);
                    // Called only after the content lambda returns, so the children are emitted
                    // before layout ends.
                    ComposeHelpers.endLayout(capturedComposer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 7:
                Composer capturedComposer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && capturedComposer4.getSkipping()) {
                    capturedComposer4.skipToGroupEnd();
                } else {
                    ActionsState actionsState = (ActionsState) this.third;
                    // A result counts as loaded only when it is an instance of Loaded. Any other
                    // result, including null, gives false.
                    boolean secondaryLoaded = actionsState.secondaryResult instanceof Loaded;
                    boolean primaryLoaded = actionsState.primaryResult instanceof Loaded;
                    // editMode chooses between two resource ids for the button label.
                    int labelRes = actionsState.editMode ? 2131886547 : 2131886549;
                    // The Function0 values in first and second are the two callbacks, passed in
                    // that order after the label.
                    ActionButtons.render(secondaryLoaded, primaryLoaded, labelRes, (Function0) this.first, (Function0) this.second, capturedComposer4, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer capturedComposer5 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && capturedComposer5.getSkipping()) {
                    capturedComposer5.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The StateLambda is created only when the remembered slot is empty, that is
                    // on first composition, and is reused afterwards. It keeps pointing at the
                    // MutableState it captured then.
                    capturedComposer5.startReplaceableGroup(1047089676);
                    Object remembered = capturedComposer5.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState = (MutableState) this.second;
                    if (remembered == empty) {
                        remembered = new StateLambda(mutableState, 8);
                        capturedComposer5.updateRememberedValue(remembered);
                    }
                    Function1 onFocusChanged = (Function1) remembered;
                    capturedComposer5.end(false);
                    // The remembered callback is installed through onFocusChanged. The focused
                    // flag is read from the same MutableState that the StateLambda was given.
                    Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(companion, onFocusChanged);
                    boolean focused = ((Boolean) mutableState.getValue()).booleanValue();
                    PaymentFormState paymentFormState = (PaymentFormState) this.third;
                    // The descriptor and a ContentLambda with case 11 over the same
                    // PaymentFormState are passed together, along with the FocusRequester from
                    // first.
                    io.sentry.config.a_2.p(paymentFormState.descriptor, focusModifier, ComposableLambdaKt.composableLambda(171475711, capturedComposer5, new ContentLambda(11, paymentFormState)), focused, false,
                            (FocusRequester) this.first, 1, capturedComposer5, 805309510, 224);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The StateFlow is remembered keyed on the provider. If changed reports a
                    // different provider, or the slot is empty on first composition, getState is
                    // called again; otherwise the stored flow is reused.
                    composer5.startReplaceGroup(-2084019447);
                    ViewModelProvider viewModelProvider = (ViewModelProvider) this.third;
                    boolean changed = composer5.changed(viewModelProvider);
                    Object rememberedFlow = composer5.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedFlow == empty) {
                        rememberedFlow = viewModelProvider.getState();
                        composer5.updateRememberedValue(rememberedFlow);
                    }
                    StateFlow stateFlow = (StateFlow) rememberedFlow;
                    composer5.end(false);
                    // collectAsState turns the flow into Compose state, and getValue takes its
                    // current ManageUiState, so a new emission recomposes this body.
                    ManageUiState manageUiState = (ManageUiState) SnapshotStateKt.collectAsState(stateFlow, composer5, 0).getValue();
                    boolean enabled = ((ConfigHolder) this.first).configuration.isEnabled();
                    composer5.startReplaceGroup(-2084009574);
                    ManageActivity manageActivity = (ManageActivity) this.second;
                    // changedInstance compares the activity by identity, so the ActivityLambda
                    // with case 3 is rebuilt only for a different activity object or an empty
                    // slot. The empty marker fetched above is reused for this check.
                    boolean activityChanged = composer5.changedInstance(manageActivity);
                    Object rememberedAction = composer5.rememberedValue();
                    if (activityChanged || rememberedAction == empty) {
                        rememberedAction = new ActivityLambda(manageActivity, 3);
                        composer5.updateRememberedValue(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer5.end(false);
                    // The collected state, the enabled flag from the configuration and the
                    // remembered action are passed on together with the constants shown.
                    com.google.android.gms.internal.auth.h_2.o(0.0f, 384, manageUiState, composer5, onAction, enabled, true);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // All three fields are passed straight through with changed flags 0. The
                    // argument order third, first, second matches the parameter order of the
                    // general constructor.
                    PaymentSheetContent.render((CoroutineScopeHolder) this.third, (ObjectAdapter) this.first, (HostActivity) this.second, composer6, 0);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Example: a LoadingState shows only the loading content, and an ErrorState
                    // gets both callbacks. A FormScreenState gets only second, and a SuccessState
                    // gets neither. Any other type, including null, reaches the else branch and
                    // throws.
                    ScreenState screenState = (ScreenState) this.third;
                    // animateContentSize lets the column animate its size when a change of state
                    // swaps in content of a different height.
                    Modifier modifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(Modifier.Companion, null, 3);
                    composer7.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer7.getCurrentCompositionLocalMap();
                    Function0 factory2 = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializerOf2 = LayoutKt.modifierMaterializerOf(modifier);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory2);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer7, currentCompositionLocalMap2, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compoundKeyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer7, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpers.materializeChildren(0, materializerOf2, new SkippableUpdater(composer7), composer7, 2058660585);
                    // Each branch opens its own replace group with a distinct key and closes it,
                    // so switching state replaces the previous branch's content instead of reusing
                    // its slots.
                    if (screenState instanceof LoadingState) {
                        composer7.startReplaceGroup(-386614300);
                        ScreenContent.showLoading(null, composer7, 0, 1);
                        composer7.end(false);
                    } else if (screenState instanceof ErrorState) {
                        composer7.startReplaceGroup(-386460075);
                        ErrorState errorState = (ErrorState) screenState;
                        PaymentMethodContent.showError(errorState, (Function1) this.second, (Function1) this.first, null, composer7, 0);
                        // The error, ready and success branches each follow their content with
                        // this same call, while the loading branch does not.
                        com.bumptech.glide.d_2.Y(0.0f, composer7, 0, 1);
                        composer7.end(false);
                    } else if (screenState instanceof FormScreenState) {
                        composer7.startReplaceGroup(-386049263);
                        PaymentMethodContent.showReady((FormScreenState) screenState, (Function1) this.second, composer7, 0);
                        com.bumptech.glide.d_2.Y(0.0f, composer7, 0, 1);
                        composer7.end(false);
                    } else if (screenState instanceof SuccessState) {
                        composer7.startReplaceGroup(-385666165);
                        PaymentMethodContent.showSuccess((SuccessState) screenState, null, composer7, 0);
                        com.bumptech.glide.d_2.Y(0.0f, composer7, 0, 1);
                        composer7.end(false);
                    } else {
                        // The group is closed before throwing, so the exception leaves no group
                        // opened by this branch.
                        composer7.startReplaceGroup(-982304019);
                        composer7.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Reached only for the four handled state types, since the else branch throws
                    // first.
                    ComposeHelpers.endLayout(composer7, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The view model is read from the activity's delegate each time the body runs.
                    AddressElementActivity addressElementActivity = (AddressElementActivity) this.first;
                    AddressViewModel viewModel = (AddressViewModel) addressElementActivity.viewModelDelegate.getValue();
                    composer8.startReplaceGroup(-670211864);
                    AddressNavigator navigator = viewModel.navigator;
                    // The dismiss callback is remembered keyed on the navigator instance. A new
                    // navigator gives a new DismissReference, while the same navigator reuses the
                    // stored callback.
                    boolean navigatorChanged = composer8.changedInstance(navigator);
                    Object rememberedDismiss = composer8.rememberedValue();
                    if (navigatorChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                        // DismissReference binds the navigator's dismiss method so that it can be
                        // handed on as a callback object.
                        DismissReference dismissReference = new DismissReference(0, navigator, AddressNavigator.class, "dismiss",
                                "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                0, 6);
                        composer8.updateRememberedValue(dismissReference);
                        rememberedDismiss = dismissReference;
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer8.end(false);
                    AddressScreenHost screenHost = (AddressScreenHost) this.second;
                    // The address screen content is built from the AddressScreenHost in second and
                    // the same activity, and rememberComposableLambda keeps its instance stable at
                    // this key.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-665209427, composer8, new AddressScreenLambda(screenHost, addressElementActivity, 1));
                    // The SheetScreen in third, the remembered dismiss callback and the content
                    // lambda all go to ActionBar.show in one call.
                    ActionBar.show((SheetScreen) this.third, null, onDismiss, content, composer8, 3080);
                }
                return Unit.INSTANCE;
        }
    }
}
