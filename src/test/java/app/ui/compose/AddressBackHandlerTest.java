/*
 * Composes a back handler with a recording focus manager and done callback, then presses back on
 * the dispatcher and checks that focus is cleared without force before onDone runs.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AddressBackHandlerTest {
    @Test
    public void backClearsFocusThenRunsOnDone() {
        List<String> calls = new ArrayList<>();
        // Both fakes append to one list, so the check below proves their order as well as that
        // they ran.
        androidx.compose.ui.focus.FocusManager focusManager = force -> calls.add("clearFocus force=" + force);
        kotlin.jvm.functions.Function0<Object> onDone = () -> calls.add("done");
        androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();
        ComposerImpl composer = new ComposerImpl();
        // The dispatcher is supplied as the owner local, so the handler's callback is registered
        // on it and onBackPressed reaches it.
        composer.locals.put(LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner, dispatcher);
        new ComposeLambda(focusManager, 24, onDone).invoke(composer, 0);
        dispatcher.onBackPressed();
        // Focus must be cleared first, with force false, and only then done.
        assertEquals(List.of("clearFocus force=false", "done"), calls);
    }
}
