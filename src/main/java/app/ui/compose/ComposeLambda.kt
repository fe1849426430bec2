/*
 * Runs one of twenty-seven composable bodies chosen by a fixed id, casting the two captured values
 * to the types that body needs and emitting UI through the composer it is given. Most bodies
 * follow one shape: a skip test on the flags, then remember slots that cache callback wrappers
 * keyed on their inputs, then a call that draws content. Each remember slot sits between a
 * start-group call and c.end(false), and these pairs must run in the same order on every pass, or
 * later slots line up with the wrong stored values. Ids 2, 3 and 16 build a layout node inline:
 * start the node, create or reuse it, set its measure policy and locals, materialize children,
 * then call lc.d_2.endLayout.
 */
package app.ui.compose

import A6.CvcActionReference
import A7.ConfirmButtonContent
import A7.ButtonLabel
import A7.EventForwarder
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import E7.e_2
import F6.J_2
import J8.C0_2
import J8.ContentWrapper
import J8.k0_2
import androidx.compose.material.TextKt
import androidx.compose.material.ButtonKt
import androidx.compose.material.MaterialThemeKt
import androidx.compose.material.Shapes
import androidx.compose.material.ShapesKt
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import kotlinx.coroutines.flow.StateFlow
import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.form.FormActivityConfirmationHelper
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionViewState
import com.stripe.android.paymentsheet.ui.PrimaryButton
import app.textmask.TextFieldUi
import app.textmask.SignUpField
import app.textmask.g0_2
import n6.ScreenController
import p7.DismissedReference
import p7.x_2
import q8.FormFields
import androidx.compose.ui.platform.TestTagKt
import z.LayoutOptions
import kotlin.jvm.internal.Intrinsics
import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.uicore.strings.ResolvableStringComposeUtilsKt

/**
 * Composable content shared by several screens; [id] selects which body runs with the
 * captured [primary] and [secondary] values. Each body is skipped when the composer
 * reports that nothing changed and it may skip.
 */
class ComposeLambda(
    private val primary: Any?,
    private val id: Int,
    private val secondary: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * The body is chosen by id. composer is always cast to ComposerImpl and flags to Number. A wrong type for
     * either throws ClassCastException before any body runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // These are read once and shared by every branch. empty is compared by identity
        // below to tell a slot that has never been filled from a value that was stored there.
        val modifier = Modifier.Companion
        val empty = Composer.Empty
        // first and second keep the constructor values for the whole call. Each id reads them as
        // different types, so the id and the two values must be paired by whoever builds the
        // instance.
        val second = secondary
        val first = primary
        // id never changes after construction, so a given instance always runs the same branch,
        // and the slot layout it writes stays the same from pass to pass.
        when (id) {
            0 -> {
                val c = composer as ComposerImpl
                // Only the low two bits of flags count. For flags = 6, 6 and 3 = 2, so the body is
                // skipped if c.skipping also holds. For flags = 7 the result is 3, so the body always
                // runs. Every branch below uses the same test.
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    // When skipping, nothing below runs and the group's earlier output and
                    // remembered slots stay as they were. No cast on first or second happens on
                    // this path, so a wrong value type only fails once the body actually runs.
                    c.skipToGroupEnd()
                } else {
                    // first must be a SignUpField and second an e_2. Both are passed straight to
                    // J_2.e with a null third argument and no remember slot of their own.
                    J_2.e(first as SignUpField, second as e_2, null, c, 6)
                }
            }
            // Reads the fields shown from the state in first, and sends actions to the view model
            // held by the activity in second.
            1 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // viewState.value is read three times, and all three casts assume it holds a
                    // CvcRecollectionViewState.
                    val viewState: State<*> = first as MutableState
                    val lastFour = (viewState.value as CvcRecollectionViewState).lastFour
                    val isTestMode = (viewState.value as CvcRecollectionViewState).isTestMode
                    val cvcState = (viewState.value as CvcRecollectionViewState).cvcState
                    // second must be a CvcRecollectionActivity whose viewModelDelegate holds a CvcRecollectionViewModel. Any other
                    // value throws ClassCastException.
                    val viewModel = (second as CvcRecollectionActivity).viewModelDelegate.value as CvcRecollectionViewModel
                    // c.startReplaceableGroup(-32762144) is matched by c.end(false) below. Keep that pair around the
                    // remembered reference.
                    c.startReplaceableGroup(-32762144)
                    // changedInstance compares viewModel by identity with the object stored on the
                    // last pass and writes the new one into its own slot. It returns true only
                    // when a different instance arrives.
                    val changed = c.changedInstance(viewModel)
                    // On the first composition at this position the slot still holds
                    // Composer.Empty, and that alone forces a reference to be built, even though
                    // changed may be false.
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        // The reference binds handleViewAction to this particular viewModel. A new
                        // viewModel instance therefore yields a new reference, and the stored one
                        // is replaced rather than reused.
                        val reference = CvcActionReference(
                            1,
                            viewModel,
                            CvcRecollectionViewModel::class.java,
                            "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0, 12,
                        )
                        // Storing the reference means later passes with the same viewModel get
                        // back the same object, so the callee sees a callback whose identity does
                        // not change between recompositions.
                        c.updateRememberedValue(reference)
                        remembered = reference
                    }
                    c.end(false)
                    // The three state fields and the remembered callback go to Ia.a_2.n. The cast
                    // to (Any?) -> Unit requires CvcActionReference to be a function of one
                    // argument.
                    Ia.a_2.n(lastFour, isTestMode, cvcState, remembered as (Any?) -> Unit, c, 0)
                }
            }
            // Same fields as id 1, but drawn inside a padded column with a background, and with
            // the roles of first and second swapped.
            2 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The background color comes from j9.l.j(c).i.i() with a rectangle shape. It
                    // is applied before the padding, so the colored area also covers the padded
                    // space. The padding call receives 20 as its first value.
                    val columnModifier = androidx.compose.foundation.layout.PaddingKt.`padding$default`(
                        androidx.compose.foundation.BackgroundKt.background(modifier, j9.l.j(c).i.i(), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape),
                        20f, 0.0f, 2,
                    )
                    // The group keys opened here must be the same on every pass so that the
                    // composer matches this column with the slots and node it left last time.
                    c.startReplaceGroup(-483455358)
                    // Arrangement.Top with Alignment Start stacks the children from the top and
                    // lines them up on the start edge.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, c)
                    c.startReplaceGroup(-1323940314)
                    // compoundKeyHash and the current composition locals are captured before the
                    // node starts, so they describe this position in the tree and not a child's.
                    val compositeKeyHash = c.compoundKeyHash
                    val localMap = c.currentCompositionLocalMap
                    val constructor = ComposeUiNode.Companion.Constructor
                    val content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
                    // startNode opens this column's node. When c.inserting is true nothing exists
                    // yet at this position, so a node is created from constructor. Otherwise the
                    // node from the previous pass is reused.
                    c.startNode()
                    if (c.inserting) {
                        c.createNode(constructor)
                    } else {
                        c.useNode()
                    }
                    // Updater.set writes a value to the node only when inserting or when it
                    // differs from the stored one. A recomposition with an equal policy and equal
                    // locals leaves the node untouched.
                    Updater.set(c, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set(c, localMap, ComposeUiNode.Companion.SetCompositionLocalMap)
                    val setHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // compositeKeyHash goes through lc.d_2.updateCompositeKeyHash only when c.inserting is set or
                    // the stored value differs from it. An unchanged hash is not written again. Ids 3 and 16
                    // repeat this sequence.
                    if (c.inserting || c.rememberedValue() != compositeKeyHash) {
                        lc.d_2.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setHash)
                    }
                    // Children are built from content, which was produced from columnModifier. The
                    // SkippableUpdater wraps the same composer c.
                    lc.d_2.materializeChildren(0, content, SkippableUpdater(c), c, 2058660585)
                    // Ia.a_2.o runs as the first child of the column, before the onCvcChanged slot
                    // and before Ia.a_2.l.
                    Ia.a_2.o(0, c)
                    // Here second holds the state and first the interactor, the reverse of id 1,
                    // so the caller must pass them in that order.
                    val viewState: State<*> = second as MutableState
                    val lastFour = (viewState.value as CvcRecollectionViewState).lastFour
                    // Unlike id 1, the flag here is isEnabled, not isTestMode.
                    val isEnabled = (viewState.value as CvcRecollectionViewState).isEnabled
                    val cvcState = (viewState.value as CvcRecollectionViewState).cvcState
                    c.startReplaceableGroup(575386509)
                    val interactor = first as CvcRecollectionInteractor
                    // Keyed on interactor in the same way as handleViewAction in id 1. Checked
                    // with c.changedInstance.
                    val changed = c.changedInstance(interactor)
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        // The descriptor says onCvcChanged takes one String. The remembered
                        // callback is therefore called with the new text as its single argument.
                        val reference = CvcActionReference(
                            1, interactor, CvcRecollectionInteractor::class.java, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0,
                            13,
                        )
                        c.updateRememberedValue(reference)
                        remembered = reference
                    }
                    c.end(false)
                    // Ia.a_2.l receives the same kind of arguments as Ia.a_2.n in id 1, except
                    // that isEnabled takes the place of isTestMode.
                    Ia.a_2.l(lastFour, isEnabled, cvcState, remembered as (Any?) -> Unit, c, 0)
                    lc.d_2.endLayout(c, false, true, false, false)
                }
            }
            // Draws up to two full-width actions stacked in a column. first and second are each an
            // optional label and handler pair.
            3 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The 8 units go only between neighbouring children. With one action shown
                    // there is no gap; with both shown there is exactly one gap of 8.
                    val spacing = Arrangement.SpacedAligned(8f)
                    c.startReplaceGroup(-483455358)
                    // The measure policy is built from spacing, a spacedBy of 8.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, c)
                    c.startReplaceGroup(-1323940314)
                    val compositeKeyHash = c.compoundKeyHash
                    val localMap = c.currentCompositionLocalMap
                    val constructor = ComposeUiNode.Companion.Constructor
                    // Unlike id 2, this column has no padding or background: the bare
                    // Modifier.Companion is materialized.
                    val content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)
                    c.startNode()
                    if (c.inserting) {
                        c.createNode(constructor)
                    } else {
                        c.useNode()
                    }
                    Updater.set(c, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set(c, localMap, ComposeUiNode.Companion.SetCompositionLocalMap)
                    val setHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != compositeKeyHash) {
                        lc.d_2.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setHash)
                    }
                    lc.d_2.materializeChildren(0, content, SkippableUpdater(c), c, 2058660585)
                    // Each action has its own group with a fixed key. Adding or removing the
                    // primary action therefore does not move the slots that belong to the
                    // secondary one.
                    c.startReplaceGroup(447235055)
                    // Either action may be null. A null action draws no button, but its c.startReplaceGroup and
                    // c.end(false) pair still runs, so the sequence of calls is the same whichever
                    // actions are present.
                    val primaryAction = first as Pair<*, *>?
                    if (primaryAction != null) {
                        // first must hold a String and second a () -> Unit. Anything else throws
                        // ClassCastException.
                        val label = primaryAction.first as String
                        val onClick = primaryAction.second as () -> Unit
                        // fillMaxWidth(1.0f) gives the call the full width of the column. The two
                        // actions differ only in j7.i_2.r versus j7.h_2.r, the lambda key, and
                        // ButtonLabel's second argument, 2 versus 3.
                        j7.c_2.a(
                            onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), j7.i_2.r, null, false, false,
                            ComposableLambdaKt.rememberComposableLambda(-2095261279, c, ButtonLabel(label, 2)), c, 1573296, 56,
                        )
                    }
                    c.end(false)
                    c.startReplaceGroup(447248237)
                    // second may also be null. When present it needs the same shape as the
                    // primary: a String label, then a () -> Unit handler.
                    val secondaryAction = second as Pair<*, *>?
                    if (secondaryAction != null) {
                        val label = secondaryAction.first as String
                        val onClick = secondaryAction.second as () -> Unit
                        j7.c_2.a(
                            onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), j7.h_2.r, null, false, false,
                            ComposableLambdaKt.rememberComposableLambda(-648515254, c, ButtonLabel(label, 3)), c, 1573296, 56,
                        )
                    }
                    lc.d_2.endLayout(c, false, false, true, false)
                    c.end(false)
                }
            }
            4 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The test tag lets UI tests find this button by the string given.
                    val buttonModifier = TestTagKt.testTag(modifier, "wallet_screen_dialog_button_tag")
                    // second must be a Context, and it is handed to ConfirmButtonContent.
                    // composableLambda keys the content with -1375463685, so the content keeps its
                    // slots across passes.
                    val content = ComposableLambdaKt.composableLambda(-1375463685, c, ConfirmButtonContent(7, second as Context))
                    // first must be a () -> Unit and is used as onClick. It is passed straight
                    // through without a remember slot, so whatever lambda the caller supplies on
                    // this pass is the one TextButton receives.
                    ButtonKt.TextButton(first as () -> Unit, buttonModifier, false, null, null, null, content, c, 805306416, 508)
                }
            }
            5 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Unlike id 8, the string is resolved against the Context in second and not
                    // through the composition's own resolve helper. It is resolved again on every
                    // pass that is not skipped.
                    TextKt.Text(
                        (first as ResolvableString).resolve(second as Context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, c, 0, 0, 131070,
                    )
                }
            }
            6 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // first must be FormFields and second LayoutOptions. k0_2.Custom and a null
                    // third argument are fixed for this id.
                    com.bumptech.glide.e_2.t(first as FormFields, k0_2.Custom, null, second as LayoutOptions, c, 56)
                }
            }
            7 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val viewModel = first as M8.f_2
                    // viewModel.z.g is collected as State. Each new value emitted by that flow
                    // recomposes this body, and its value must be a z8.s_2.
                    val navigationState = SnapshotStateKt.collectAsState(viewModel.z.g, c, 0)
                    val value = navigationState.value as z8.s_2
                    c.startReplaceableGroup(-1096688689)
                    // This branch keys on value with c.changed, where most others use c.changedInstance. The flow is
                    // rebuilt from navigationState.value.d() only when value changes or the slot
                    // is empty.
                    val changed = c.changed(value)
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        // d() is called only when value changed or the slot is empty. While the
                        // navigation state stays equal, the same flow keeps being collected below
                        // and is not recreated.
                        remembered = (navigationState.value as z8.s_2).d()
                        c.updateRememberedValue(remembered)
                    }
                    val topBarFlow = remembered as StateFlow<*>
                    c.end(false)
                    // The remembered flow is collected as State of its own, and each value it
                    // holds must be a C0_2.
                    val topBarState = SnapshotStateKt.collectAsState(topBarFlow, c, 0).value as C0_2
                    // viewModel.z.a() is called on every pass that is not skipped. Its result is
                    // not remembered.
                    val isAvailable = viewModel.z.a()
                    // second must hold a Boolean. Its negation is passed to h_2.o as the last
                    // argument.
                    val isNotSet = !((second as MutableState).value as Boolean)
                    c.startReplaceableGroup(-1096678472)
                    // first is cast to M8.f_2 a second time, so handler and viewModel are the same
                    // object.
                    val handler = first as M8.f_2
                    val handlerChanged = c.changedInstance(handler)
                    var backHandler = c.rememberedValue()
                    if (handlerChanged || backHandler === empty) {
                        // The reference binds handleBackPressed on handler and is rebuilt only
                        // when a different handler instance arrives.
                        val reference = B7.BackPressedReference(
                            0, handler, M8.f_2::class.java, "handleBackPressed", "handleBackPressed()V", 0,
                            27,
                        )
                        c.updateRememberedValue(reference)
                        backHandler = reference
                    }
                    c.end(false)
                    // h_2.o takes topBarState, the back callback, isAvailable and isNotSet in the
                    // same positions where id 22 passes its top bar state, onBack, canNavigateBack
                    // and isNotReady.
                    com.google.android.gms.internal.auth.h_2.o(
                        0.0f, 0, topBarState, c, backHandler as () -> Unit, isAvailable, isNotSet,
                    )
                }
            }
            8 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The string is resolved inside the composition with
                    // ResolvableStringComposeUtilsKt.resolve. The t field of second, which must be
                    // a PrimaryButton, is passed next to it.
                    com.google.android.gms.internal.auth.m.j(
                        ResolvableStringComposeUtilsKt.resolve(first as ResolvableString, c), (second as PrimaryButton).t, c,
                        0,
                    )
                }
            }
            9 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // A null colorValue falls back to Color.Unspecified. Otherwise the Int goes through
                    // ColorKt.Color.
                    val colorValue = first as Int?
                    val textColor = if (colorValue != null) androidx.compose.ui.graphics.ColorKt.Color(colorValue) else androidx.compose.ui.graphics.Color.Unspecified
                    val textStyle = j9.l.g(j9.j_2.e, c)
                    val padding = 4f
                    val paddedModifier = androidx.compose.foundation.layout.PaddingKt.`padding$default`(modifier, padding, padding, padding, 5)
                    c.startReplaceableGroup(470543020)
                    var remembered = c.rememberedValue()
                    // This slot has no key, only the Empty check. The block is created once and
                    // then reused for as long as this group stays in the composition.
                    if (remembered === empty) {
                        remembered = H5.SemanticsBlock(17)
                        c.updateRememberedValue(remembered)
                    }
                    val semantics = remembered as (Any?) -> Unit
                    c.end(false)
                    // mergeDescendants is false, so the semantics block applies only to this
                    // text's node and does not merge its children.
                    val textModifier = SemanticsModifierKt.semantics(paddedModifier, false, semantics)
                    // second must be the String to show. textColor, TextAlign(3) and textStyle
                    // from above are applied to it.
                    TextKt.Text(
                        second as String, textModifier, textColor, 0L, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0,
                        null, textStyle, c, 0,
                        0, 65016,
                    )
                }
            }
            10 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // first and second must both be Strings. Which one plays which role is fixed
                    // only by their order in the call to Ia.a_2.h.
                    Ia.a_2.h(first as String, second as String, null, null, false, null, c, 0, 60)
                }
            }
            11 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // painterResource loads the fixed drawable id through the composer on each
                    // pass that is not skipped.
                    val painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131165474, c)
                    c.startReplaceGroup(-2124194779)
                    // Only the read of l7.l.g sits between c.startReplaceGroup and c.end(false). The result must be
                    // an l7.b_2.
                    val colors = c.consume(l7.l.g) as l7.b_2
                    c.end(false)
                    // colors.q feeds both the Compose ColorFilter value and the platform filter
                    // built below, so both filters describe the same tint.
                    val tintColor = colors.q
                    // Blend mode filters are only available from API 29; older versions use PorterDuff.
                    val colorFilter = ColorFilter(
                        tintColor, 5,
                        if (Build.VERSION.SDK_INT >= 29) BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tintColor, 5)
                        else PorterDuffColorFilter(androidx.compose.ui.graphics.ColorKt.toArgb(tintColor), androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode(5)),
                    )
                    // first must be the content description String and second the Modifier.
                    // colorFilter tints the painter, and the null, null, 0.0f arguments sit in the
                    // alignment, scale and alpha positions.
                    androidx.compose.foundation.ImageKt.Image(painter, first as String, second as androidx.compose.ui.Modifier, null, null, 0.0f, colorFilter, c, 384, 56)
                }
            }
            12 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    (first as b7.y_2).a(second as NavBackStackEntry, c, 0)
                }
            }
            13 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // first is the back stack entry, and second is the ColumnScope that the
                    // destination's content runs in.
                    val entry = first as NavBackStackEntry
                    // entry.destination must be a ComposeNavigator.Destination. The changed flags are
                    // always 0 here.
                    val destination = entry.destination as ComposeNavigator.Destination
                    destination.content.invoke(second as ColumnScope, entry, c, 0)
                }
            }
            14 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // first must be the FormActivity. Its three properties are read directly on
                    // each pass that is not skipped; only the references built from them are
                    // remembered.
                    val activity = first as FormActivity
                    // formInteractor, eventReporter and confirmationHelper must all be set on the
                    // activity before this runs. If any is null,
                    // Intrinsics.throwUninitializedPropertyAccessException throws with its name.
                    val formInteractor = activity.formInteractor ?: run {
                        // throwUninitializedPropertyAccessException always throws. The
                        // NullPointerException after it is never reached, but it makes the run
                        // block end in a throw, so formInteractor is typed as non-null.
                        Intrinsics.throwUninitializedPropertyAccessException("formInteractor")
                        throw NullPointerException()
                    }
                    val eventReporter = activity.eventReporter ?: run {
                        Intrinsics.throwUninitializedPropertyAccessException("eventReporter")
                        throw NullPointerException()
                    }
                    // Three slots follow in a fixed order: cancel, confirm, complete. Each is
                    // keyed on the object whose method it binds, so reordering them would pair
                    // slots with the wrong stored values.
                    c.startReplaceableGroup(1926885788)
                    val activityChanged = c.changedInstance(activity)
                    var cancelReference = c.rememberedValue()
                    if (activityChanged || cancelReference === empty) {
                        cancelReference = L6.ActionReference(
                            0, activity, FormActivity::class.java, "setCancelAndFinish",
                            "setCancelAndFinish()V", 0, 17,
                        )
                        c.updateRememberedValue(cancelReference)
                    }
                    c.end(false)
                    // confirmationHelper is read between the first and second slots. If it is
                    // unset, the throw happens after the cancel slot has already been written.
                    val confirmationHelper = activity.confirmationHelper ?: run {
                        Intrinsics.throwUninitializedPropertyAccessException("confirmationHelper")
                        throw NullPointerException()
                    }
                    c.startReplaceableGroup(1926887587)
                    val helperChanged = c.changedInstance(confirmationHelper)
                    var confirmReference = c.rememberedValue()
                    if (helperChanged || confirmReference === empty) {
                        confirmReference = L6.ActionReference(0, confirmationHelper, FormActivityConfirmationHelper::class.java, "confirm", "confirm()V", 0, 18)
                        c.updateRememberedValue(confirmReference)
                    }
                    c.end(false)
                    c.startReplaceableGroup(1926890054)
                    // activity is checked again instead of reusing activityChanged because every
                    // changedInstance call takes a slot of its own. Dropping this call would shift
                    // the slot holding completeReference.
                    val activityChangedAgain = c.changedInstance(activity)
                    var completeReference = c.rememberedValue()
                    if (activityChangedAgain || completeReference === empty) {
                        completeReference = L6.ActionReference(
                            0, activity, FormActivity::class.java, "setCompletedResultAndDismiss",
                            "setCompletedResultAndDismiss()V", 0, 19,
                        )
                        c.updateRememberedValue(completeReference)
                    }
                    c.end(false)
                    // second must hold a c8.r_2. It is read after all three slots, and c8.w_2.d
                    // receives the callbacks in confirm, complete, state, cancel order.
                    val state = (second as MutableState).value as c8.r_2
                    c8.w_2.d(
                        formInteractor, eventReporter, confirmReference as () -> Unit, completeReference as () -> Unit,
                        state, cancelReference as () -> Unit, c, 32776,
                    )
                }
            }
            15 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The h field of first, which must be an L8.r_2, and second as a () -> Unit
                    // are passed to c8.w_2.c without any remember slot.
                    c8.w_2.c((first as L8.r_2).h, second as () -> Unit, c, 0)
                }
            }
            16 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    c.startReplaceableGroup(-583857526)
                    var remembered = c.rememberedValue()
                    if (remembered === empty) {
                        // finished is remembered without a key, so it outlives recompositions. It
                        // starts as false and uses structural equality, so writing the value it
                        // already holds does not trigger a recomposition.
                        remembered = SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE)
                        c.updateRememberedValue(remembered)
                    }
                    val finished = remembered as MutableState
                    c.end(false)
                    // finished is handed to d8.FinishEffect below. Once it holds true, the box,
                    // its content and the LaunchedEffect are all left out, and the effect is
                    // cancelled as it leaves the composition.
                    if (!(finished.value as Boolean)) {
                        // Only the fourth value, 20, is passed as given. The three 0.0f values are
                        // covered by the defaults mask 7.
                        val boxModifier = androidx.compose.foundation.layout.PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 0.0f, 0.0f, 20f, 7)
                        c.startReplaceGroup(733328855)
                        // Children are aligned to the top start corner, and false means the box
                        // does not pass its minimum constraints down to them.
                        val measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, c)
                        c.startReplaceGroup(-1323940314)
                        val compositeKeyHash = c.compoundKeyHash
                        val localMap = c.currentCompositionLocalMap
                        val constructor = ComposeUiNode.Companion.Constructor
                        val content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier)
                        c.startNode()
                        if (c.inserting) {
                            c.createNode(constructor)
                        } else {
                            c.useNode()
                        }
                        Updater.set(c, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                        Updater.set(c, localMap, ComposeUiNode.Companion.SetCompositionLocalMap)
                        val setHash = ComposeUiNode.Companion.SetCompositeKeyHash
                        if (c.inserting || c.rememberedValue() != compositeKeyHash) {
                            lc.d_2.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setHash)
                        }
                        lc.d_2.materializeChildren(0, content, SkippableUpdater(c), c, 2058660585)
                        // activity.viewModel is read on every pass that draws the box.
                        val activity = first as ManageActivity
                        // The view model and the current screen value are passed to activity.t
                        // inside the box, after its children start.
                        val viewModel = activity.viewModel
                        val screenState: State<*> = second as MutableState
                        activity.t(viewModel, screenState.value as d8.u_2, c, 0)
                        lc.d_2.endLayout(c, false, true, false, false)
                        // screenState.value is read again after the box closes and used as the
                        // LaunchedEffect key. Each change of screen value cancels the running
                        // effect and starts it anew.
                        val screen = screenState.value as d8.u_2
                        c.startReplaceableGroup(-583848076)
                        val changed = c.changedInstance(activity)
                        var effect = c.rememberedValue()
                        if (changed || effect === empty) {
                            // FinishEffect captures the activity and finished. It is rebuilt only
                            // when the activity instance changes; a new screen value restarts it
                            // through the key without rebuilding it.
                            effect = d8.FinishEffect(activity, finished, null)
                            c.updateRememberedValue(effect)
                        }
                        val block = effect as (Any?, Any?) -> Any?
                        c.end(false)
                        EffectsKt.LaunchedEffect(c, screen, block)
                    }
                }
            }
            17 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The test tag lets UI tests find the dismiss button by this string.
                    val buttonModifier = TestTagKt.testTag(modifier, "simple_dialog_dismiss_button")
                    c.startReplaceableGroup(-1803917432)
                    val onDismiss = first as () -> Unit
                    // onDismiss is checked with c.changed. The B7.DismissCallback wrapper is kept until onDismiss
                    // changes.
                    val changed = c.changed(onDismiss)
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = B7.DismissCallback(onDismiss, 15)
                        c.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    c.end(false)
                    // second must be the label String, wrapped in ButtonLabel with 8 and keyed
                    // 180812490. onClick is the remembered wrapper, not onDismiss itself.
                    ButtonKt.TextButton(
                        onClick, buttonModifier, false, null, null, null, ComposableLambdaKt.composableLambda(180812490, c, ButtonLabel(second as String, 8)),
                        c, 805306416, 508,
                    )
                }
            }
            18 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // h0 is read through first's q.p chain. A non-null value is converted by
                    // i7.m.a; null falls back to l7.j_2.q.
                    val manifestTheme = (first as Y6.q_2).q.p.h0
                    val theme: l7.j_2
                    if (manifestTheme != null) {
                        theme = i7.m.a(manifestTheme)
                    } else {
                        theme = l7.j_2.q
                    }
                    // The chosen theme wraps content built from second, which must be a
                    // FinancialConnectionsSheetNativeActivity. rememberComposableLambda keeps that
                    // content lambda across passes.
                    l7.l.a(
                        theme,
                        ComposableLambdaKt.rememberComposableLambda(1887094632, c, A7.NativeSheetContent(13, second as FinancialConnectionsSheetNativeActivity)),
                        c, 48,
                    )
                }
            }
            19 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // first must be a g0_2, and its b decides the path. second must hold a Number,
                    // which is used as a string resource id. For example, if b is true and the
                    // state holds id R, the text is resource 2131886492 filled with the text of R.
                    val formatted = (first as g0_2).b
                    val amountState: State<*> = second as MutableState
                    val text: String
                    // When formatted is true, the number text is placed into string resource
                    // 2131886492. Otherwise the number text is shown alone. Each path has its own
                    // c.startReplaceGroup key, matched by c.end(false), and both need amountState to hold a Number.
                    if (formatted) {
                        c.startReplaceGroup(-1043709840)
                        text = StringResources_androidKt.stringResource(
                            2131886492, arrayOf<Any?>(StringResources_androidKt.stringResource((amountState.value as Number).toInt(), c)),
                            c,
                        )
                        c.end(false)
                    } else {
                        c.startReplaceGroup(-1043505705)
                        text = StringResources_androidKt.stringResource((amountState.value as Number).toInt(), c)
                        c.end(false)
                    }
                    com.google.android.gms.internal.auth.m.d(text, null, false, c, 0, 6)
                }
            }
            20 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The dispatcher is read from second, which must be a LinkActivity, on every
                    // pass. The reference binding its onBackPressed is rebuilt only when a
                    // different dispatcher object is seen.
                    val dispatcher = (second as LinkActivity).onBackPressedDispatcher
                    c.startReplaceableGroup(2139275748)
                    val changed = c.changedInstance(dispatcher)
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = L6.ActionReference(0, dispatcher, androidx.activity.OnBackPressedDispatcher::class.java, "onBackPressed", "onBackPressed()V", 0, 29)
                        c.updateRememberedValue(remembered)
                    }
                    c.end(false)
                    val onBack = remembered as () -> Unit
                    // first must be an x_2 and is passed together with onBack to na.d_2.d.
                    na.d_2.d(first as x_2, onBack, c, 0)
                }
            }
            21 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // enabled, title, items, formArguments and elements are read once each from
                    // formState; details is read inline in the final call.
                    val formState = first as n6.CustomerFormState
                    val enabled = formState.enabled
                    c.startReplaceableGroup(936337619)
                    val onEvent = second as (Any?) -> Unit
                    val changed = c.changed(onEvent)
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        // Both slots wrap the same onEvent, one with 9 and one with 10. Each runs
                        // its own c.changed, so both slots are rebuilt together when a new onEvent
                        // arrives.
                        remembered = EventForwarder(onEvent, 9)
                        c.updateRememberedValue(remembered)
                    }
                    val firstHandler = remembered as (Any?) -> Unit
                    c.end(false)
                    c.startReplaceableGroup(936348416)
                    val changedAgain = c.changed(onEvent)
                    var rememberedSecond = c.rememberedValue()
                    if (changedAgain || rememberedSecond === empty) {
                        rememberedSecond = EventForwarder(onEvent, 10)
                        c.updateRememberedValue(rememberedSecond)
                    }
                    val secondHandler = rememberedSecond as (Any?) -> Unit
                    c.end(false)
                    val title = formState.title
                    val items = formState.items
                    val formArguments = formState.formArguments
                    val elements = formState.elements
                    a.a_2.s(
                        enabled, formState.details, title, null, items, firstHandler, formArguments, elements, secondHandler,
                        null, null, c, 2100224, 1536,
                    )
                }
            }
            22 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // onAction must exist before controller.topBarState(onAction) builds topBarState, so
                    // this slot comes first.
                    c.startReplaceableGroup(-1288163598)
                    val onEvent = second as (Any?) -> Unit
                    val changed = c.changed(onEvent)
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = A7.EventSender(onEvent, 18)
                        c.updateRememberedValue(remembered)
                    }
                    val onAction = remembered as () -> Unit
                    c.end(false)
                    val controller = first as ScreenController
                    // topBarState is not remembered. topBarState(onAction) runs on every pass, but
                    // onAction keeps the same identity while onEvent is unchanged.
                    val topBarState = controller.topBarState(onAction)
                    // isNotReady is the negation of controller.isReady().
                    val isNotReady = !controller.isReady()
                    c.startReplaceableGroup(-1288155616)
                    val changedAgain = c.changed(onEvent)
                    var rememberedBack = c.rememberedValue()
                    if (changedAgain || rememberedBack === empty) {
                        // The second EventSender, built with 19, becomes onBack. It is rebuilt
                        // under the same condition as the first, a new onEvent.
                        rememberedBack = A7.EventSender(onEvent, 19)
                        c.updateRememberedValue(rememberedBack)
                    }
                    val onBack = rememberedBack as () -> Unit
                    c.end(false)
                    com.google.android.gms.internal.auth.h_2.o(0.0f, 0, topBarState, c, onBack, controller.canNavigateBack, isNotReady)
                }
            }
            23 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The field fills the full width and is attached to the FocusRequester in
                    // first, so whoever holds that requester can move focus into it.
                    val fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                        first as androidx.compose.ui.focus.FocusRequester,
                    )
                    // The controller comes from second, which must be an AutocompleteState. true
                    // and 7 are fixed arguments for this id.
                    TextFieldUi.textField((second as app.address.AutocompleteState).textFieldController, true, 7, fieldModifier, null, 0, 0, null, false, false, c, 440, 1008)
                }
            }
            24 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    c.startReplaceableGroup(365162685)
                    val focusManager = first as FocusManager
                    val managerChanged = c.changedInstance(focusManager)
                    val onDone = second as () -> Unit
                    // This uses or, not ||. Both c.changedInstance and c.changed run on every pass, even when the
                    // first already reports a change.
                    val changed = managerChanged or c.changed(onDone)
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        // FocusDoneCallback is built from the current focus manager and onDone. A
                        // change in either one replaces it.
                        remembered = app.address.FocusDoneCallback(focusManager, onDone, 0)
                        c.updateRememberedValue(remembered)
                    }
                    val onBack = remembered as () -> Unit
                    c.end(false)
                    // BackHandler is always enabled here. Any back press while this body is in the
                    // composition runs onBack.
                    BackHandlerKt.BackHandler(true, onBack, c, 6)
                }
            }
            25 -> {
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // second is the activity, and first must be an n9.q_2. The sheet content
                    // lambda is built from the activity through rememberComposableLambda.
                    val activity = second as FinancialConnectionsSheetActivity
                    // viewModel comes from activity.viewModel. The onDismissed reference is rebuilt only
                    // when that object changes.
                    val viewModel = activity.viewModel
                    c.startReplaceGroup(1989315338)
                    val changed = c.changedInstance(viewModel)
                    var remembered = c.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = DismissedReference(0, viewModel, FinancialConnectionsSheetViewModel::class.java, "onDismissed", "onDismissed()V", 0, 12)
                        c.updateRememberedValue(remembered)
                    }
                    c.end(false)
                    val onDismiss = remembered as () -> Unit
                    val content = ComposableLambdaKt.rememberComposableLambda(-627568770, c, v6.SheetContent(activity, 0))
                    // F3.e_2.i receives the n9.q_2, a null second argument, the remembered
                    // onDismissed callback and the content lambda.
                    F3.e_2.i(first as n9.q_2, null, onDismiss, content, c, 3080)
                }
            }
            else -> {
                // Any id other than 0 to 25 lands here. first must be a z7.b_2 and second a ComposableLambdaImpl,
                // or the casts throw.
                val c = composer as ComposerImpl
                if (((flags as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Colors come from (first as z7.b_2).k and typography from z7.f_2.a. Shapes
                    // come from the current LocalShapes, so they follow whatever theme surrounds
                    // this call.
                    MaterialThemeKt.MaterialTheme(
                        (first as z7.b_2).k, z7.f_2.a, c.consume(ShapesKt.LocalShapes) as Shapes,
                        ComposableLambdaKt.composableLambda(446093550, c, ContentWrapper(second as ComposableLambdaImpl, 11)), c, 3120, 0,
                    )
                }
            }
        }
        // Unit is returned for every id, whether the body ran or was skipped.
        return Unit
    }
}
