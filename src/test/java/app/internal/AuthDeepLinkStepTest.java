/*
 * Checks that applying a deep link with SwitchLambda moves the auth flow to INTERMEDIATE_DEEPLINK.
 * It also checks that the new URL is built from the manifest's URL and that the pending result is
 * kept.
 */
package app.internal;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import authflow.AuthFlowState;
import authflow.WebStep;
import lorrirex.SessionManifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthDeepLinkStepTest {
    @Test
    public void deepLinkMovesToIntermediateStepWithNewUrlAndKeepsResult() {
        // Every manifest field is false or null except the one set to "A", which becomes the base
        // of the expected URL.
        SessionManifest manifest = new SessionManifest(false, false, false, false, null, false, false, false, false, false,
                false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, "A", null, null, null, null, null, null, null, null, null, null, null, null);
        AuthFlowState state = new AuthFlowState(manifest, true, "pending", WebStep.UNINITIALIZED, null);
        AuthFlowState next = (AuthFlowState) new SwitchLambda(18, Uri.parse("app://auth#f=1")).invoke(state);
        assertEquals(WebStep.INTERMEDIATE_DEEPLINK, next.step);
        // "A", then "&startPolling=true", then "&" and the link's fragment "f=1".
        assertEquals("A&startPolling=true&f=1", next.url.url);
        assertEquals("pending", next.result);
    }
}
