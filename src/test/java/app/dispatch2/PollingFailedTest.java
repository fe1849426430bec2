/*
 * Hands the action a state that already holds a failed polling status, and expects the activity's
 * polling model to mark the failure as handled.
 */
package app.dispatch2;

import static org.junit.Assert.assertTrue;

import app.polling.PollingModel;
import app.polling.PollingState;
import app.polling.PollingStatus;
import app.state.ObservableState;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollingFailedTest {
    @Test
    public void failedStatusIsHandledByTheActivitysModel() {
        // get() without setup creates the activity without running its lifecycle.
        PollingActivity activity = Robolectric.buildActivity(PollingActivity.class).get();
        // A plain field-backed state, so the value is exactly what the test put there.
        ObservableState<Object> state = new ObservableState<Object>() {
            Object value = new PollingState(PollingStatus.Failed);

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }
        };
        new LambdaAction(activity, 6, state).invoke();
        assertTrue(((PollingModel) activity.R.getValue()).failureHandled);
    }
}
