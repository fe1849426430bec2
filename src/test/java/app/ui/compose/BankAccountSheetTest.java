/*
 * Composes two bank-account sheet lambdas into a recording composer. The native sheet's lambda
 * must show its navigation host at the pane set on its view model. The plain sheet's lambda must
 * show the state string set on its view model.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import static org.junit.Assert.assertEquals;

import app.nativesheet.NativeViewModel;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountSheetTest {
    @Test
    public void nativeSheetDrawsItsNavHostAtTheInitialPane() {
        FinancialConnectionsSheetNativeActivity activity = new FinancialConnectionsSheetNativeActivity();
        ((NativeViewModel) activity.getViewModel()).initialPane = FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;
        // The manifest is null, so the pane shown can only come from the view model's initialPane.
        Y6.q_2 args = new Y6.q_2(new Y6.q_2.Session(new Y6.q_2.Manifest(null)));
        ComposerImpl composer = new ComposerImpl();
        new ComposeLambda(args, 18, activity).invoke(composer, 0);
        // Exactly one item, the initial pane, must be shown.
        assertEquals(List.of(FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER), composer.shown);
    }

    @Test
    public void sheetDrawsItsBodyFromTheViewModelState() {
        FinancialConnectionsSheetActivity activity = new FinancialConnectionsSheetActivity();
        // State is set before composing, so the body must read it from the view model.
        activity.getViewModel().state = "opening the bank's page";
        ComposerImpl composer = new ComposerImpl();
        new ComposeLambda(new n9.q_2() { }, 25, activity).invoke(composer, 0);
        // The body shows the state string as it is, and nothing else.
        assertEquals(List.of("opening the bank's page"), composer.shown);
    }
}
