/*
 * Holds up to six captured values and, when invoked, passes them with the composer to one of four
 * routines chosen by caseIndex: 0 goes to c_2.d0, 1 to FormViews.field, 2 to WidgetViews.survey,
 * and any other value to PickerViews.picker. Each constructor stores its arguments into the
 * positional fields so that the chosen callee later receives them in the same order the
 * constructor took them. The second invoke argument is never read, and the changed mask comes from
 * a fixed constant for each case.
 */
package app.dispatch2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.textmask.FieldConfig;

import fields.FieldState;
import forms.FormViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import overview.OverviewState;
import pickers.PickerSelection;
import pickers.PickerViews;
import settings.SettingsSelection;
import surveys.SurveyState;
import values.ValueState;
import widgets.WidgetViews;

/**
 * Two-argument lambda with six captured values, body selected by {@code caseIndex}.
 */
public final class ArgsFunction2 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2, negatives included, takes the
     * picker branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * Declared as kotlin.Function because it holds a Function1 in cases 0 and 2 and a Function0 in
     * case 1 and the default; invoke casts it per case.
     */
    public final kotlin.Function third;
    public final Function0 fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes caseIndex to 2; fun4 goes into fifth and fun5 into sixth, which are the Function0 and
     * Function1 positions of the survey call.
     */
    public ArgsFunction2(SurveyState survey, Function1 fun1, Function1 fun2, Function0 fun3, Function0 fun4, Function1 fun5, int i) {
        this.caseIndex = 2;
        this.first = survey;
        this.second = fun1;
        this.third = fun2;
        this.fourth = fun3;
        this.fifth = fun4;
        this.sixth = fun5;
    }

    /**
     * The parameter order is first, second, fourth, third, sixth, fifth, the exact order in which
     * case 1 and the default branch pass the fields on, so each argument reaches the callee in the
     * position the caller gave it.
     */
    public ArgsFunction2(Object first, Object second, Function0 fourth, Function0 third, Object sixth, Object fifth, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex to 0 and stores fun3, fun4, fun5 into sixth, fifth, fourth; case 0 reads
     * them back as sixth, fifth, fourth, so d0 receives fun1 through fun5 in constructor order.
     */
    public ArgsFunction2(OverviewState state, Function1 fun1, Function1 fun2, Function1 fun3, Function1 fun4, Function0 fun5, int i) {
        this.caseIndex = 0;
        this.first = state;
        this.second = fun1;
        this.third = fun2;
        this.sixth = fun3;
        this.fifth = fun4;
        this.fourth = fun5;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                // composerObj must be a ComposerImpl, or this cast throws ClassCastException
                // before the callee is reached.
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                com.bumptech.glide.c_2.d0((OverviewState) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.sixth, (Function1) this.fifth, this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(196673);
                FormViews.field((FieldState) this.first, (FieldConfig) this.second, this.fourth, (Function0) this.third, (Function0) this.sixth, (androidx.compose.ui.focus.FocusRequester) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                WidgetViews.survey((SurveyState) this.first, (Function1) this.second, (Function1) this.third, this.fourth, (Function0) this.fifth, (Function1) this.sixth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(32777);
                PickerViews.picker((SettingsSelection) this.first, (ValueState) this.second, this.fourth, (Function0) this.third, (PickerSelection) this.sixth, (Function0) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
