/*
 * Runs the composable lambda bodies for the payment sheets, using up to five captured values whose
 * roles depend on which constructor built the instance. The first constructor fixes caseId 0, a
 * titled input column that nests PaymentScreenLambda case 0 to show the error. The second fixes
 * caseId 3, which has no case label and falls to the default branch, a text style around
 * ButtonContent. The third takes caseId from its caller, for the two bottom-sheet bodies in cases
 * 1 and 2. Each branch null-checks its receiver, skips when the changed flags allow it, and keeps
 * its replace groups paired.
 */
package app.payment.ui;

import app.dispatch2.ButtonContent;
import app.dispatch2.PrimaryButton;

import androidx.compose.foundation.layout.RowScope;


import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;

import lorrirex.ItemParcelA;
import lorrirex.LinkedAccountRef;
import lorrirex.ActionRef;
import lorrirex.IdHolder;
import lorrirex.DialogRef;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.Modifier;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableStringUtilsKt;

import e9.ListRenderer;

import i0.o_2;

import i7.q_2;
import i7.t_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

/** Composable lambda bodies of the payment sheets, selected by {@code caseId}. */
public final class PaymentSheetLambda implements Function3 {
    /**
     * Fixed at 0 and 3 by the first two constructors. The third constructor stores whatever its
     * caller passes, and invoke sends any value other than 0, 1 or 2 to the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;

    /**
     * Builds caseId 0. first is the Context for resolving strings, second the PaymentState, third
     * the button's Function0, fourth the current text, and fifth the Function1 that receives
     * changes.
     */
    public PaymentSheetLambda(Context context, PaymentState paymentState, Function0 function0, String text, Function1 function1) {
        this.caseId = 0;
        this.first = context;
        this.second = paymentState;
        this.third = function0;
        this.fourth = text;
        this.fifth = function1;
    }

    /**
     * Builds caseId 3, which has no case label in invoke, so the default branch runs and passes
     * these five values on unchanged.
     */
    public PaymentSheetLambda(Density dimension, ComposableLambdaImpl content, o_2 graphic, State stateHolder, MutableState state) {
        this.caseId = 3;
        this.first = dimension;
        this.second = content;
        this.third = graphic;
        this.fourth = stateHolder;
        this.fifth = state;
    }

    /**
     * The fields are assigned out of parameter order: function1 goes to fifth, subtitle to third
     * and list to fourth. Cases 1 and 2 read them by those field names.
     */
    public PaymentSheetLambda(Parcelable parcelable, t_2 title, Function1 function1, t_2 subtitle, List list, int caseId) {
        this.caseId = caseId;
        this.first = parcelable;
        this.second = title;
        this.fifth = function1;
        this.third = subtitle;
        this.fourth = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
                // When bits 1 and 2 are both clear, 4 is ORed in if changed returns true for the
                // receiver, and 2 otherwise. With changed 16 and a false result this gives 18,
                // which passes the mask 19 test below. A true result gives 20, and 20 & 19 is 16,
                // so the branch renders.
                if ((changed & 6) == 0) {
                    // This folds the receiver's own change state into the flags before the skip
                    // test, because the caller left bits 1 and 2 unset.
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The padding mask 7 leaves start, top and end at their defaults, so the title
                    // gets only a bottom padding of 32.
                    Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0f, 0.0f, 0.0f, 32, 7);
                    // The resource id is resolved into a String with the Context from first and
                    // shown in the h2 style of LocalTypography.
                    IdentifierResolvableString titleText = ResolvableStringUtilsKt.resolvableString(2131886326);
                    Context context = (Context) first;
                    TextKt.Text(titleText.resolve(context), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).h2, composer, 48, 0, 65532);
                    String currentValue = (String) fourth;
                    Function1 function1 = (Function1) fifth;
                    PaymentState paymentState = (PaymentState) second;
                    // The nested lambda captures the current text, the PaymentState and the change
                    // callback. It is handed to z7.a_2.a with flags 6.
                    z7.a_2.a(ComposableLambdaKt.composableLambda(1540954242, composer, new ComposeLambda(currentValue, paymentState, function1, 0)), composer, 6);
                    // paymentState.error != null controls the block drawn by PaymentScreenLambda case
                    // 0. (changed & 14) keeps bits 1 to 3 from above, so 18 & 14 is 2 and the
                    // flags passed are 1573250.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, paymentState.error != null, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), null, null, null, ComposableLambdaKt.composableLambda(-1605745018, composer, new PaymentScreenLambda(paymentState, 0, context)), composer, (changed & 14) | 1573248, 28);
                    // buttonLabel is resolved with the same Context. The enabled flag and third,
                    // the click Function0, go to PrimaryButton.render, and mask 49 leaves the
                    // remaining arguments at their defaults.
                    PrimaryButton.render(null, paymentState.buttonLabel.resolve(context), paymentState.buttonEnabled, (Function0) third, null, composer, 0, 49);
                }
                return unit;
            case 1:
                ColumnScope sheetScope = (ColumnScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetContent");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ActionRef actionRef = (ActionRef) first;
                    IdHolder idHolder = actionRef.icon;
                    // A null icon holder and a null url both leave iconUrl null, and in either
                    // case the icon is skipped.
                    String iconUrl = idHolder != null ? idHolder.url : null;
                    composer2.startReplaceGroup(-1400304256);
                    // The icon and the 16 call after it appear only when both actionRef.icon and its
                    // url are non-null.
                    if (iconUrl != null) {
                        sb.ContentGroup.y(iconUrl, null, null, null, "Icon", false, composer2, 24576, 110);
                        io.sentry.config.a_2.u(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                    }
                    composer2.end(false);
                    t_2 title = (t_2) second;
                    Function1 function12 = (Function1) fifth;
                    sb.ActionBar.w(title, function12, composer2, 0);
                    composer2.startReplaceGroup(-1400292246);
                    // The notice block, with its subtitle, spacing and bullet list, renders only
                    // when connectedAccountNotice is non-null. The group around it opens and
                    // closes on both paths.
                    LinkedAccountRef linkedAccountRef = actionRef.connectedAccountNotice;
                    if (linkedAccountRef != null) {
                        io.sentry.config.a_2.u(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                        sb.ActionBar.v(app.payment.ui.components.ErrorPanel.rememberHtmlText(linkedAccountRef.subtitle, composer2), function12, composer2, 0);
                        io.sentry.config.a_2.u(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 24));
                        // This startReplaceGroup and the end(false) after the loop bracket the whole list, so they
                        // stay balanced even with zero bullets.
                        composer2.startReplaceGroup(-1400282588);
                        for (ItemParcelA itemParcelA : (List<ItemParcelA>) linkedAccountRef.body.bullets) {
                            Intrinsics.checkNotNullParameter(itemParcelA, "bullet");
                            IdHolder bulletIcon = itemParcelA.icon;
                            String iconPath;
                            // A bullet's icon, title and content are each optional. A missing one
                            // becomes null in the k7.a_2, and the bullet is still rendered. Title
                            // and content are converted by htmlText before being wrapped in t_2.
                            q_2 icon = (bulletIcon == null || (iconPath = bulletIcon.url) == null) ? null : new q_2(iconPath);
                            String bulletTitle = itemParcelA.title;
                            t_2 bulletTitleText = bulletTitle != null ? new t_2(app.payment.ui.components.ErrorPanel.htmlText(bulletTitle)) : null;
                            String bulletContent = itemParcelA.content;
                            ListRenderer.d(new k7.a_2(bulletTitleText, bulletContent != null ? new t_2(app.payment.ui.components.ErrorPanel.htmlText(bulletContent)) : null, icon), function12, composer2, 0);
                            io.sentry.config.a_2.u(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                        }
                        composer2.end(false);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-1400270255);
                    t_2 subtitle = (t_2) third;
                    // subtitle comes from third and may be null, in which case its spacer and text
                    // are both left out.
                    if (subtitle != null) {
                        io.sentry.config.a_2.u(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                        sb.ActionBar.v(subtitle, function12, composer2, 0);
                    }
                    composer2.end(false);
                    io.sentry.config.a_2.u(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 24));
                    // fourth must be a List of k7.a_2. Each entry is rendered and then followed by
                    // a call of height 16, so the last bullet is also followed by one.
                    Iterator iterator = ((List) fourth).iterator();
                    while (iterator.hasNext()) {
                        k7.a_2 bullet = (k7.a_2) iterator.next();
                        ListRenderer.d(bullet, function12, composer2, 0);
                        io.sentry.config.a_2.u(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                    }
                }
                return unit;
            case 2:
                ColumnScope sheetScope2 = (ColumnScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$ModalBottomSheetContent");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // first must be a DialogRef here. This branch follows case 1's order of icon,
                    // title, subtitle and list, but has no notice block.
                    DialogRef dialogRef = (DialogRef) first;
                    IdHolder idHolder3 = dialogRef.icon;
                    String iconUrl2 = idHolder3 != null ? idHolder3.url : null;
                    composer3.startReplaceGroup(-1532917001);
                    if (iconUrl2 != null) {
                        sb.ContentGroup.y(iconUrl2, null, null, null, "legal details icon", false, composer3, 24576, 110);
                        io.sentry.config.a_2.u(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                    }
                    composer3.end(false);
                    t_2 title2 = (t_2) second;
                    Function1 function13 = (Function1) fifth;
                    sb.ActionBar.w(title2, function13, composer3, 0);
                    composer3.startReplaceGroup(-1532909570);
                    t_2 subtitle2 = (t_2) third;
                    if (subtitle2 != null) {
                        io.sentry.config.a_2.u(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                        sb.ActionBar.v(subtitle2, function13, composer3, 0);
                    }
                    composer3.end(false);
                    io.sentry.config.a_2.u(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 24));
                    // The whole list from fourth is passed to ActionBar.i in a single call,
                    // instead of being looped over here as in case 1.
                    sb.ActionBar.i((List) fourth, function13, composer3, 0);
                }
                return unit;
            default:
                RowScope buttonScope = (RowScope) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // typography is read between startReplaceGroup(1649734758) and end(false), the same pairing that
                    // case 2 of PaymentScreenLambda uses.
                    composer4.startReplaceGroup(1649734758);
                    l7.d_2 typography = (l7.d_2) composer4.consume(l7.l.f);
                    composer4.end(false);
                    // itemStyle copies typography.h with TextUnitKt.getSp(0) in the fifth
                    // position. The mask 16777087 keeps every other property of that style.
                    TextStyle itemStyle = TextStyle.copy(typography.h, 0L, 0L, null, null, TextUnitKt.getSp(0), 0, 0L, null, null, 16777087);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    State stateHolder = (State) fourth;
                    MutableState state = (MutableState) fifth;
                    Density dimension = (Density) first;
                    o_2 graphic = (o_2) third;
                    // The five values stored by the second constructor go to ButtonContent unchanged and in
                    // the same order.
                    TextKt.ProvideTextStyle(itemStyle, ComposableLambdaKt.rememberComposableLambda(1138396394, composer4, new ButtonContent(dimension, content, graphic, stateHolder, state)), composer4, 48);
                }
                return unit;
        }
    }
}
