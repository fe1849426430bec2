package app.ui.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusRequester;

// Composables of the payment screens.
public final class ScreenComposables {
    // The error text under a form field: shows the message.
    public static void errorText(String message, androidx.compose.ui.Modifier modifier, Object color, ComposerImpl composer, int changed) {
        composer.shown.add(message);
    }

    // A switch row: shows whether it is on and whether it can be changed.
    public static void toggle(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("toggle checked=" + checked + " enabled=" + enabled);
    }

    // A labelled action: shows the label and whether it can be used.
    public static void labeledAction(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(label);
    }

    // The screen of a token: collects its UI state and shows it; keyed on that state, its effects request
    // focus, clear focus and hide the keyboard, and show the error toast once.
    public static void screen(app.ui.screens.EventWriteToken token, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState uiState = SnapshotStateKt.collectAsState(token.stateFlow, c, 8);
        Object focusRequester = c.rememberedValue();
        if (focusRequester == Composer.Companion.getEmpty()) {
            focusRequester = new FocusRequester();
            c.updateRememberedValue(focusRequester);
        }
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object state = uiState.getValue();
        c.shown.add(state);
        EffectsKt.LaunchedEffect(c, state, new app.ui.screens.ClearErrorContinuation((FocusRequester) focusRequester, keyboard, token, uiState, null));
        EffectsKt.LaunchedEffect(c, state, new app.ui.screens.StateObserverContinuation(focusManager, keyboard, uiState, null));
        EffectsKt.LaunchedEffect(c, state, new app.ui.screens.ToastErrorContinuation(context, token, uiState, null));
    }
}
