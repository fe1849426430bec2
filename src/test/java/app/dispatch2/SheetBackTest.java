/*
 * Renders the sheet surface with a back-press dispatcher provided through the composer's locals.
 * It then presses back and expects the registered callback to pass one back event to the event
 * handler.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import androidx.navigation.NavHostController;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ComposerImpl;

public class SheetBackTest {
    @Test
    public void systemBackReachesTheSheetPage() {
        List<Object> events = new ArrayList<>();
        Function0 none = () -> Unit.INSTANCE;
        // Null content and no-op callbacks are enough here, since only the event handler is
        // checked.
        SurfaceContent sheet = new SurfaceContent(null, new ModalBottomSheetState(false), event -> events.add(event),
                new HeaderState(7, null, false, false), none, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                null, new NavHostController(), none, none, (screen, flag) -> Unit.INSTANCE, item -> Unit.INSTANCE,
                none, none, 1);
        androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();
        ComposerImpl composer = new ComposerImpl();
        composer.locals.put(LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner, dispatcher);
        sheet.invoke(composer, 0);
        // The render registers exactly one callback, so the single press below reaches exactly one
        // handler.
        assertEquals(1, dispatcher.callbacks.size());
        dispatcher.onBackPressed();
        assertEquals(List.of(flow.BackEvent.INSTANCE), events);
    }
}
