// Stand-in for payments-SDK screen composables under the name dispatch.Dispatcher: each shows what it draws from the state it is given.
package dispatch;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Dispatcher {
    // The actions of a screen state (buttons): shows the state and whether they are enabled.
    public static void stateActions(int changed, androidx.compose.runtime.Composer composer, screen.ScreenState state, Function0 onPrimary,
            Function0 onSecondary, Function1 onResult, boolean enabled) {
        ((ComposerImpl) composer).shown.add("actions " + state + " enabled=" + enabled);
    }

    // The controls of a screen state: shows the state and whether they are enabled.
    public static void stateControls(int changed, androidx.compose.runtime.Composer composer, screen.ScreenState state, Function0 onPrimary,
            Function0 onSecondary, Function1 onResult, boolean enabled) {
        ((ComposerImpl) composer).shown.add("controls " + state + " enabled=" + enabled);
    }

    // A progress indicator, shown while loading.
    public static void progressIndicator(int changed, androidx.compose.runtime.Composer composer, boolean loading) {
        if (loading) {
            ((ComposerImpl) composer).shown.add("progress");
        }
    }

    // The result screen: shows its state and details.
    public static void resultScreen(boolean enabled, boolean loading, results.ResultState state, screen.ScreenParams params,
            Function0 onPrimary, Function0 onSecondary, Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("result " + state + " " + params);
    }

    // The setup screen: shows the setup and its state.
    public static void setupScreen(boolean enabled, boolean loading, lorrirex.PaymentSetup setup, results.ResultState state,
            Function0 onPrimary, Function0 onSecondary, Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("setup " + setup + " " + state);
    }

    // The screen of a state: shows the state.
    public static void stateScreen(screen.ScreenState state, Function0 onPrimary, Function0 onSecondary, Function1 onFirst,
            Function1 onSecond, Function0 onDismiss, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("screen " + state + " enabled=" + enabled);
    }
}
