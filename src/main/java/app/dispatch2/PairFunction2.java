/*
 * Holds four captured values and passes them, with the composer, to one of ten routines chosen by
 * caseIndex, returning Unit. The fields are storage slots, and each constructor maps its
 * parameters into them so that the callee of the case it serves receives them in the constructor's
 * own parameter order. Four constructors fix caseIndex (3, 4, 5 and 6), while the two general ones
 * take it as their last argument. The second invoke argument is never read.
 */
package app.dispatch2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.textmask.FormState;
import app.textmask.ItemDescriptor;
import app.textmask.PaymentMethodContent;

import common.CommonViews;
import editors.EditorState;
import entries.EntryItem;
import errors.ErrorPanel;
import forms.FormViews;
import overview.OverviewState;
import panels.PanelState;
import lorrirex.SetupResult;
import results.ResultState;
import app.htmltext.SheetScreen;
import n6.ErrorState;
import widgets.WidgetViews;

/**
 * Two-argument lambda with four captured values, body selected by {@code caseIndex}.
 */
public final class PairFunction2 implements Function2 {
    /**
     * Values 0 to 8 select their own branch; any other value takes the
     * PaymentMethodContent.showError default.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseIndex 5; case 5 passes first, second, third, fourth to e_2.c in this same order.
     */
    public PairFunction2(PanelState first, Function0 second, Function1 third, Function1 fourth, int i) {
        this.caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex 6; fourth is stored from the second parameter, and case 6 passes first,
     * fourth, third, second, so e_2.d receives the values in constructor order.
     */
    public PairFunction2(ResultState first, SetupResult fourth, Function1 third, Function0 second, int i) {
        this.caseIndex = 6;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes caseIndex 4; entryAction takes third first, matching this constructor's leading
     * Function1.
     */
    public PairFunction2(Function1 third, EntryItem first, Function0 second, String fourth, int i) {
        this.caseIndex = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores its second parameter in third and its third in second; this order matches how cases
     * 0, 1, 8 and the default pass the fields to their callee.
     */
    public PairFunction2(Object first, Object third, Object second, Object fourth, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Swaps only the last two slots, matching the order used by cases 2 and 7. Because its fourth
     * parameter is declared Function1, a call whose fourth argument has static type Function1
     * resolves to this overload instead of the all-Object one above, which places the middle
     * arguments differently.
     */
    public PairFunction2(Object first, Object second, Object fourth, Function1 third, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes caseIndex 3; the Function0 goes to second while the form and editor state fill third
     * and fourth, and FormViews.item reads them back in constructor order.
     */
    public PairFunction2(ItemDescriptor itemDescriptor, FormState formState, EditorState editorState, Function0 fun, int i) {
        this.caseIndex = 3;
        this.first = itemDescriptor;
        this.third = formState;
        this.fourth = editorState;
        this.second = fun;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                com.bumptech.glide.c_2.c0((OverviewState) this.first, (Function1) this.third, (Function0) this.second, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CommonViews.texts((String) this.first, (String) this.third, (String) this.second, (String) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // first must be a Throwable here; the callee receives it with two Function0
                // callbacks and one Function1.
                ErrorPanel.error((Throwable) this.first, (Function0) this.second, (Function0) this.fourth, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                FormViews.item((ItemDescriptor) this.first, (FormState) this.third, (EditorState) this.fourth, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                WidgetViews.entryAction((Function1) this.third, (EntryItem) this.first, (Function0) this.second, (String) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                com.bumptech.glide.e_2.c((PanelState) this.first, (Function0) this.second, (Function1) this.third, (Function1) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                com.bumptech.glide.e_2.d((ResultState) this.first, (SetupResult) this.fourth, (Function1) this.third, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ErrorPanel.field((CombinedModifier) this.first, (androidx.compose.ui.focus.FocusRequester) this.second, (String) this.fourth, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(3081);
                // third carries the CombinedModifier and fourth the composable content, which must
                // be the concrete ComposableLambdaImpl.
                ErrorPanel.sheet((SheetScreen) this.first, (CombinedModifier) this.third, (Function0) this.second, (ComposableLambdaImpl) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Any unlisted caseIndex lands here and casts first to ErrorState and fourth to
                // CombinedModifier, throwing ClassCastException if the slots were filled for
                // another case.
                PaymentMethodContent.showError((ErrorState) this.first, (Function1) this.third, (Function1) this.second, (CombinedModifier) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
