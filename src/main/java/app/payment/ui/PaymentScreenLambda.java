/*
 * Runs one of fifteen composable lambda bodies for the payment screen, chosen by caseId, using the
 * two values captured at construction. invoke receives a scope receiver, a ComposerImpl and a
 * changed-flags Number, casts the captured values to the types its branch needs, and emits UI
 * through the composer. Most branches first test the changed bits and skip the group when the
 * composer allows it, while branches 0, 3, 4 and 11 always render. Branches 4 and 5 build a layout
 * node by hand through startNode, createNode or useNode and the Updater writes. Every branch
 * returns Unit, and PaymentSheetLambda case 0 builds branch 0 with a PaymentState and a Context.
 */
package app.payment.ui;

import app.dispatch2.ResultAdapter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import D5.m;


import app.ui.bridge.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;
import I8.L_2;

import J8.k0_2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import Q1.AddressScreenHost;

import R6.PaymentFormState;

import lorrirex.StepFailure;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import e9.NavGraphLambda;

import androidx.compose.ui.graphics.RectangleShapeKt;

import i7.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q8.FormFields;

import kotlin.Unit;

import unnamed.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;


import androidx.compose.ui.platform.TestTagKt;

import z.LayoutOptions;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.text.EmbeddableImage;
import kotlin.jvm.functions.Function2;

/** Composable lambda bodies of the payment screen, selected by {@code caseId}. */
public final class PaymentScreenLambda implements Function3 {
    /**
     * caseId picks the branch in invoke, and any value other than 0 to 13 runs the default branch. What
     * first and second must hold differs per case. A mismatch fails with ClassCastException at the
     * first cast in that branch.
     */
    public final int caseId;
    /**
     * Captured input whose type depends on caseId: a PaymentState in case 0, a String in case 1, a
     * t_2 in case 2, a FormFields in case 3, a MutableState of Dp in case 4, and so on per branch.
     */
    public final Object first;
    /**
     * Second captured input, also typed per branch: the Context in case 0, a TextStyle in case 1,
     * a Function1 in cases 2 and 5, a MutableState in cases 4 and 10, a Painter in the default
     * branch.
     */
    public final Object second;

    /**
     * The parameter order (first, caseId, second) differs from the field order. Nothing is checked
     * here, so a value of the wrong type only fails later, when invoke reaches that branch's cast.
     */
    public PaymentScreenLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Marker returned by rememberedValue() when this slot has no stored value yet. Cases 2 and
        // 12 compare against it by identity to decide whether to build and store a new value.
        Object emptySlot = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The padding mask 13 is binary 1101, so start, end and bottom take their defaults
                // and only the top padding of 16 applies. The test tag lets UI tests find the
                // error block.
                Modifier errorModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(TestTagKt.testTag(modifier, "payment_method_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                ResolvableString error = ((PaymentState) first).error;
                // A null error, or a null result from resolve, falls back to "" so
                // ScreenComposables.errorText always gets a String. The sheet shows this block only
                // while error is non-null, but this branch does not depend on that.
                String errorMessage = error != null ? error.resolve((Context) second) : null;
                if (errorMessage == null) {
                    errorMessage = "";
                }
                // The flags value 48 is passed unchanged to errorText along with the full-width,
                // top-padded modifier.
                ScreenComposables.errorText(errorMessage, errorModifier, null, composer, 48);
                return unit;
            case 1:
                RowScope buttonScope = (RowScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text((String) first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) second, composer2, 0, 0, 65534);
                }
                return unit;
            case 2:
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup call in this branch is followed by an end(false) before the next one. Keep
                    // these pairs balanced and in this order.
                    composer3.startReplaceGroup(-1661314111);
                    // This single Function1 is both the key given to changed and the value wrapped
                    // by ResultAdapter, so passing a new function instance rebuilds the adapter.
                    Function1 function1 = (Function1) second;
                    boolean changedFunction = composer3.changed(function1);
                    Object cached = composer3.rememberedValue();
                    // A new ResultAdapter is built only when changed reports function1 as changed or rememberedValue()
                    // returns the Empty marker. Otherwise the stored adapter is reused.
                    if (changedFunction || cached == emptySlot) {
                        cached = new ResultAdapter(function1, 3);
                        composer3.updateRememberedValue(cached);
                    }
                    Function1 function12 = (Function1) cached;
                    composer3.end(false);
                    composer3.startReplaceGroup(1649734758);
                    // consume returns the value of the composition local l7.l.f at this point in
                    // the tree. The colors read just below from l7.l.g work the same way, and each
                    // read sits inside its own replace group.
                    l7.d_2 typography = (l7.d_2) composer3.consume(l7.l.f);
                    composer3.end(false);
                    TextStyle baseStyle = typography.a;
                    composer3.startReplaceGroup(-2124194779);
                    l7.b_2 colors = (l7.b_2) composer3.consume(l7.l.g);
                    composer3.end(false);
                    // itemStyle is typography.a with colors.d and 3 substituted at their
                    // positions. The final mask argument leaves every other property as it is in
                    // baseStyle.
                    TextStyle itemStyle = TextStyle.copy(baseStyle, colors.d, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    // first must be a t_2. It is rendered with the remembered adapter function12
                    // and itemStyle, so the adapter is not rebuilt on each recomposition.
                    com.bumptech.glide.d_2.H((t_2) first, function12, itemStyle, null, null, 0, 0, composer3, 0, 120);
                    // After the item comes a call given a Modifier with a fixed height of 32.
                    io.sentry.config.a_2.u(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 32));
                }
                return unit;
            case 3:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // The Complete constant of k0_2 is always passed here, together with the
                // FormFields and LayoutOptions taken from first and second.
                k0_2 complete = k0_2.Complete;
                FormFields formFields = (FormFields) first;
                LayoutOptions layoutOptions = (LayoutOptions) second;
                com.bumptech.glide.e_2.t(formFields, complete, null, layoutOptions, composer4, 48);
                return unit;
            case 4:
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer5 = (ComposerImpl) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                Alignment alignment = Alignment.Companion.TopStart;
                // The height comes from the Dp held in the MutableState in first, and the modifier
                // also fills the full width. The background is the LocalColors surface color at
                // alpha 0.9, drawn with RectangleShape.
                Modifier scrimModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(((Dp) ((MutableState) first).getValue()).value), 1.0f), androidx.compose.ui.graphics.Color.copy(0.9f, ((Colors) composer5.consume(ColorsKt.LocalColors)).getSurface()), RectangleShapeKt.RectangleShape);
                composer5.startReplaceGroup(733328855);
                // This box measure policy uses TopStart alignment, and false turns off propagating
                // minimum constraints to the children.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer5);
                composer5.startReplaceGroup(-1323940314);
                // The compound key and the current local map are read before startNode, so they
                // describe this position in the composition and are then written into the node.
                int compoundKey = composer5.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                // modifierMaterializerOf turns scrimModifier into the content lambda that
                // materializeChildren applies below.
                ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrimModifier);
                composer5.startNode();
                // Exactly one of createNode(constructor) and useNode() runs, chosen by inserting, and it must come
                // before the Updater.set calls below.
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                Updater.set(composer5, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer5, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key write runs when inserting is true or the value from rememberedValue() differs from
                // compoundKey, so an unchanged key is not written again.
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKey)) {
                    lc.d_2.updateCompositeKeyHash(compoundKey, composer5, compoundKey, setCompositeKey);
                }
                // materializeChildren applies the materialized modifier through a SkippableUpdater
                // before the child content is emitted.
                lc.d_2.materializeChildren(0, content, new SkippableUpdater(composer5), composer5, 2058660585);
                // second must be a MutableState holding an L_2. Reading getValue during
                // composition makes this branch recompose whenever that state changes.
                com.bumptech.glide.e_2.v((L_2) ((MutableState) second).getValue(), composer5, 6);
                // This tail of false, true, false, false balances the two startReplaceGroup calls and the startNode call
                // above. Case 5 ends with the same sequence through lc.d_2.endLayout and its final
                // end(false), so keep the count and order.
                composer5.end(false);
                composer5.end(true);
                composer5.end(false);
                composer5.end(false);
                return unit;
            case 5:
                ColumnScope layoutScope = (ColumnScope) receiver;
                ComposerImpl composer6 = (ComposerImpl) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
                if ((changed3 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The column places its children 20 apart and aligns them to the start edge,
                    // through the measure policy built next.
                    Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(20);
                    composer6.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.Start, composer6);
                    composer6.startReplaceGroup(-1323940314);
                    int compoundKey2 = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer6.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.Constructor;
                    // This node is given only the plain Modifier.Companion, so the column itself
                    // adds no padding or size.
                    ComposableLambdaImpl content2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer6, localMap2, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 setCompositeKey2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKey2)) {
                        lc.d_2.updateCompositeKeyHash(compoundKey2, composer6, compoundKey2, setCompositeKey2);
                    }
                    lc.d_2.materializeChildren(0, content2, new SkippableUpdater(composer6), composer6, 2058660585);
                    // first must be a K6.b_2. Its a field supplies both the header (q) and the
                    // footer (r), and both are rendered with the same Function1 from second.
                    unnamed.L_2 details = ((K6.b_2) first).a;
                    unnamed.H_2 header = details.q;
                    composer6.startReplaceGroup(-1219945644);
                    Function1 function13 = (Function1) second;
                    // header and footer are each optional, and a null one is left out. The startReplaceGroup and
                    // end(false) around each if still run on both paths.
                    if (header != null) {
                        // The padding mask 2 leaves the vertical value at its default, so the
                        // header gets only a horizontal padding of 24.
                        sb.ContentGroup.i(header, function13, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 24, 0.0f, 2), composer6, 384);
                    }
                    composer6.end(false);
                    x_2 footer = details.r;
                    composer6.startReplaceGroup(-1219937107);
                    if (footer != null) {
                        // The footer is passed with null as its second argument and flags 8,
                        // unlike the header call.
                        sb.ContentGroup.f(footer, null, function13, composer6, 8);
                    }
                    // The first false here pairs with startReplaceGroup(-1219937107). The remaining false, true,
                    // false and the end(false) below match the tail of case 4.
                    lc.d_2.endLayout(composer6, false, false, true, false);
                    composer6.end(false);
                }
                return unit;
            case 6:
                LazyItemScope item2 = (LazyItemScope) receiver;
                ComposerImpl composer7 = (ComposerImpl) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed4 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8);
                    // Only the nullness of second matters here, so noSelection is true exactly
                    // when second is null. A non-null value that is not a String still fails the
                    // cast.
                    boolean noSelection = ((String) second) == null;
                    app.payment.ui.components.ErrorPanel.searchErrorItem(paddedModifier, (m) first, noSelection, composer7, 6);
                }
                return unit;
            case 7:
                LazyItemScope item3 = (LazyItemScope) receiver;
                ComposerImpl composer8 = (ComposerImpl) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed5 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // first must be an L6.l. Its a.error is shown as the failure, and second is
                    // the Function0 passed along with it.
                    app.payment.ui.components.ErrorPanel.failureItem(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8), ((L6.l) first).a.error, (Function0) second, composer8, 6);
                }
                return unit;
            case 8:
                LazyItemScope item4 = (LazyItemScope) receiver;
                ComposerImpl composer9 = (ComposerImpl) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed6 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // first must be an f7.c_2 whose b is a StepFailure; any other f7.e_2 fails the cast.
                    app.payment.ui.components.ErrorPanel.failureItem(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8), ((StepFailure) ((f7.c_2) first).b).error, (Function0) second, composer9, 6);
                }
                return unit;
            case 9:
                LazyItemScope item5 = (LazyItemScope) receiver;
                ComposerImpl composer10 = (ComposerImpl) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed7 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Only the nullness of first is used here, but first is still cast to String,
                    // so a non-null value must be a String.
                    app.payment.ui.components.ErrorPanel.noResultsItem(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8), ((String) first) == null, (Function0) second, composer10, 6);
                }
                return unit;
            case 10:
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer11 = (ComposerImpl) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                if ((changed8 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // second must be a MutableState whose value is an L8.t_2. Its c flag is read
                    // during composition, so a change to the state recomposes this row.
                    boolean stateValue = ((L8.t_2) ((MutableState) second).getValue()).c;
                    a.ScreenLayout.v((q8.SavedPaymentMethodItem) first, stateValue, composer11, 0);
                }
                return unit;
            case 11:
                AnimatedVisibilityScope visibilityScope4 = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer12 = (ComposerImpl) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope4, "$this$AnimatedVisibility");
                FocusRequester focusValue = (FocusRequester) second;
                // first must be a PaymentFormState and second a FocusRequester. Both go straight
                // to ContentGroup.w with flags 48.
                sb.ContentGroup.w((PaymentFormState) first, focusValue, composer12, 48);
                return unit;
            case 12:
                PaddingValues paddingValues = (PaddingValues) receiver;
                ComposerImpl composer13 = (ComposerImpl) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((changed9 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // second must be a b7.y_2, and b() supplies the destination string passed to
                    // ActionBar.m.
                    String destination = ((b7.y_2) second).b();
                    composer13.startReplaceGroup(-2017261331);
                    Object cached2 = composer13.rememberedValue();
                    // Unlike case 2, this check has no input key. NavGraphLambda(20) is built only
                    // when rememberedValue() returns the Empty marker, and that instance is passed to m after that.
                    if (cached2 == emptySlot) {
                        cached2 = new NavGraphLambda(20);
                        composer13.updateRememberedValue(cached2);
                    }
                    Function1 function14 = (Function1) cached2;
                    composer13.end(false);
                    // first must be an AddressScreenHost. The constant flags and mask go along
                    // with the remembered NavGraphLambda.
                    sb.ActionBar.m((AddressScreenHost) first, destination, null, function14, composer13, 805306368, 508);
                }
                return unit;
            case 13:
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer14 = (ComposerImpl) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InputAddressScreen");
                if ((changed10 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    app.address.InputAddressState addressState = (app.address.InputAddressState) first;
                    app.address.InputAddressForm addressScreen = (app.address.InputAddressForm) second;
                    // The title, formContent from second, primaryButtonText and
                    // onPrimaryButtonClick are passed in that order. The null in fifth position is
                    // passed as is.
                    com.bumptech.glide.d_2.L(addressState.title, addressScreen.formContent, addressState.primaryButtonText, addressState.onPrimaryButtonClick, null, composer14, 0);
                }
                return unit;
            // Besides caseId 14, this branch serves every unlisted value. first must be an
            // EmbeddableImage.Drawable and second a Painter.
            default:
                // Unlike the other branches, the receiver here is a String, not a layout scope. It
                // is only checked for null and is not otherwise used.
                String it = (String) receiver;
                ComposerImpl composer15 = (ComposerImpl) composerObject;
                int changed11 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed11 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f);
                    EmbeddableImage.Drawable imageItem = (EmbeddableImage.Drawable) first;
                    // stringResource resolves the drawable's contentDescription resource id in the
                    // current composition, so the description follows the active locale and
                    // configuration.
                    String description = StringResources_androidKt.stringResource(imageItem.contentDescription, composer15);
                    // The painter from second fills both width and height and is tinted with the
                    // drawable's colorFilter. The flags 384 and 56 are passed as is.
                    androidx.compose.foundation.ImageKt.Image((Painter) second, description, fillModifier, null, null, 0.0f, imageItem.colorFilter, composer15, 384, 56);
                }
                return unit;
        }
    }
}
