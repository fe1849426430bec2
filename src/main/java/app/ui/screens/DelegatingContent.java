/*
 * Restartable composable lambda that routes to one of nine branches by variant. It holds one
 * subject, one argument and a flag. On invoke it casts subject and argument to the types its
 * target needs and forwards them with the flag. The casts happen only at invoke, so a wrong type
 * for the chosen variant passes construction and throws ClassCastException during composition.
 * Each branch passes a constant changed mask through updateChangedFlags instead of anything
 * captured, and invoke always returns Unit.
 */
package app.ui.screens;

import actions.ActionBar;

import app.textmask.ButtonRow;
import app.textmask.MaskInput;
import app.textmask.MaskState;

import app.ui.bridge.ScreenComposables;

import com.google.android.gms.internal.play_billing.v0_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.Unit;
import kotlin.Function;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.ListSection;

import androidx.compose.ui.Modifier;

import pages.PaymentDetail;

import panels.ErrorPanel;

import panes.PaneModel;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import sheets.SheetState;

public final class DelegatingContent implements Function2 {
    /**
     * Values 0 to 7 pick specific targets, and any other value falls to the MaskState row in the
     * default branch.
     */
    public final int variant;

    /**
     * Holds a String, PaymentDetail, Modifier, SheetState, activity, MaskInput or MaskState,
     * depending on the variant.
     */
    public final Object subject;

    /**
     * Holds a Function0, List, PaneModel, Function1 or pane value, depending on the variant.
     */
    public final Object argument;

    public final boolean flag;

    public DelegatingContent(Object subject, boolean flag, Object argument, int mask, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object argument = this.argument;
        Object subject = this.subject;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenComposables.labeledAction((String) subject, flag, (Function0) argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                v0_2.g((PaymentDetail) subject, flag, (Function0) argument, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variants 2, 3 and 4 take a Modifier as subject and pass the constant 7, while
                // most other branches pass 1.
                ListSection.items((Modifier) subject, (List) argument, flag, composer3, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ErrorPanel.actionButton((Modifier) subject, flag, (Function0) argument, composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ErrorPanel.paneSection((Modifier) subject, (PaneModel) argument, flag, composer5, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 5 is the only branch that passes 9.
                ActionBar.sheetActions((SheetState) subject, (Function1) argument, flag, composer6, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 6 calls a method on the activity held in subject, with argument cast to
                // FinancialConnectionsSessionManifest.Pane.
                int tag = FinancialConnectionsSheetNativeActivity.U;
                ((FinancialConnectionsSheetNativeActivity) subject).t((FinancialConnectionsSessionManifest.Pane) argument, flag, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 7 and the default branch differ only in subject type, MaskInput versus
                // MaskState, and both expect a Function1 as argument.
                ButtonRow.inputRow((MaskInput) subject, flag, (Function1) argument, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ButtonRow.stateRow((MaskState) subject, flag, (Function1) argument, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unitValue;
    }

    /**
     * Same as the other constructor, but argument is typed as a Function. Invoke still casts
     * argument to the type its case expects, so the function passed must also be that type.
     */
    public DelegatingContent(Object subject, boolean flag, Function function, int mask, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.argument = function;
    }
}
