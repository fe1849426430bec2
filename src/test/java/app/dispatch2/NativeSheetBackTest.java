/*
 * Runs the action on a native-sheet activity whose route controller holds one destination. It
 * expects the activity's view model to report the consent pane as current and to be closed.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.nativesheet.NativeViewModel;
import app.navigation.Destination;
import app.navigation.RouteController;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeSheetBackTest {
    @Test
    public void backOnTheFirstPaneClosesTheNativeSheet() {
        FinancialConnectionsSheetNativeActivity activity = new FinancialConnectionsSheetNativeActivity();
        RouteController controller = new RouteController();
        // With a single entry there is no earlier pane to go back to.
        controller.backStack.add(new Destination("consent"));
        new LambdaAction(activity, 22, controller).invoke();
        NativeViewModel viewModel = (NativeViewModel) activity.getViewModel();
        assertEquals(FinancialConnectionsSessionManifest.Pane.CONSENT, viewModel.currentPane);
        assertTrue(viewModel.closed);
    }
}
