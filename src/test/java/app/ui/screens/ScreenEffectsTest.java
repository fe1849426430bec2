/*
 * Composes a screen whose event state asks for a focus clear, a keyboard hide and an error toast.
 * Context, focus manager and keyboard controller are supplied as composition locals. After one
 * composition the handled flags must be reset, focus cleared once, the keyboard hidden and exactly
 * one toast shown.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenEffectsTest {
    @Test
    public void screenRunsFocusKeyboardAndToastEffectsOnce() {
        EventWriteToken token = new EventWriteToken();
        // The first and last flags are set so the screen has effects to run; "err" and the third
        // flag should survive.
        token.stateFlow.setValue(new EventReadToken(true, "err", true, true));
        androidx.compose.ui.focus.FocusOwnerImpl focusManager = new androidx.compose.ui.focus.FocusOwnerImpl();
        ui.Cleanup keyboard = new ui.Cleanup();
        ComposerImpl composer = new ComposerImpl();
        // Each effect takes its dependency from these locals, so all three are filled before
        // composing.
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        composer.locals.put(CompositionLocalsKt.LocalFocusManager, focusManager);
        composer.locals.put(CompositionLocalsKt.LocalSoftwareKeyboardController, keyboard);
        new ScreenContent(token, 0).invoke(composer, 0);
        // After the effects run, the first and last flags are back to false while the message and
        // third flag are unchanged.
        assertEquals(new EventReadToken(false, "err", true, false), token.stateFlow.getValue());
        assertEquals(1, focusManager.cleared);
        assertFalse(keyboard.visible);
        // The toast shows a fixed German message, not the raw "err" text.
        assertEquals("Etwas ist schiefgelaufen", ShadowToast.getTextOfLatestToast());
        // A count of one shows the toast effect ran once.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
