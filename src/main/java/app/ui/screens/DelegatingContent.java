package app.ui.screens;

import actions.ActionBar;

import app.textmask.ButtonRow;
import app.textmask.MaskInput;
import app.textmask.MaskState;

import app.ui.bridge.LogUtils;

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

import modifier.ModifierHolder;

import pages.PaymentDetail;

import panels.ErrorPanel;

import panes.PaneModel;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import sheets.SheetState;

/**
 * Restart lambda for nine call targets. Variants 0 to 7 each select a case, and any other value
 * selects the last. subject and argument are untyped, and each case casts them to what its target
 * expects.
 */
public final class DelegatingContent implements Function2 {
    public final int variant;

    public final Object subject;

    public final Object argument;

    public final boolean flag;

    /**
     * mask is not stored. Each case passes its own fixed changed value of 1, 7 or 9.
     */
    public DelegatingContent(Object obj, boolean flag, Object obj2, int mask, int variant) {
        this.variant = variant;
        this.subject = obj;
        this.argument = obj2;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Every case returns Unit. The three captured values are read once and reused by whichever
        // case runs.
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object argument = this.argument;
        Object subject = this.subject;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LogUtils.labeledAction((String) subject, flag, (Function0) argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                v0_2.g((PaymentDetail) subject, flag, (Function0) argument, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 2 to 4 take a modifier as subject and pass 7 as changed flags. Case 5
                // passes 9.
                ListSection.items((ModifierHolder) subject, (List) argument, flag, composer3, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorPanel.actionButton((ModifierHolder) subject, flag, (Function0) argument, composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorPanel.paneSection((ModifierHolder) subject, (PaneModel) argument, flag, composer5, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionBar.sheetActions((SheetState) subject, (Function1) argument, flag, composer6, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 6 calls an instance method on the activity held in subject, passing the
                // pane held in argument.
                int tag = FinancialConnectionsSheetNativeActivity.U;
                ((FinancialConnectionsSheetNativeActivity) subject).t((FinancialConnectionsSessionManifest.Pane) argument, flag, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonRow.inputRow((MaskInput) subject, flag, (Function1) argument, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonRow.stateRow((MaskState) subject, flag, (Function1) argument, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unitValue;
    }

    /**
     * Same as the other constructor, but argument is typed as ValueHolder. Invoke still casts
     * argument to the type its case expects, so the holder passed must also be that type.
     */
    public DelegatingContent(Object obj, boolean flag, Function valueHolder, int mask, int variant) {
        this.variant = variant;
        this.subject = obj;
        this.flag = flag;
        this.argument = valueHolder;
    }
}
