/*
 * Renders the sheet surface twice, once with its sheet state as constructed and once after hide,
 * each into a fresh composer. The body lambda records the class of the scope it is called with, so
 * the first render also shows that the sheet content runs in a column scope. After hiding, the
 * page header and route remain but the sheet entry is gone.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.junit.Test;
import androidx.navigation.NavHostController;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ComposerImpl;

public class ModalSheetTest {
    @Test
    public void sheetContentIsDrawnOverThePage() {
        Function3 body = (scope, composer, changed) -> ((ComposerImpl) composer).shown.add("sheet in " + scope.getClass().getSimpleName());
        NavHostController host = new NavHostController();
        // The back stack holds only "consent", which the render shows as the current page.
        host.backStack.add("consent");
        Function0 none = () -> Unit.INSTANCE;
        ModalBottomSheetState state = new ModalBottomSheetState(true);
        SurfaceContent sheet = new SurfaceContent(new ComposableLambdaImpl(1, body, true), state, event -> Unit.INSTANCE,
                new HeaderState(7, "a@b.c", false, false), none, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                null, host, none, none, (screen, flag) -> Unit.INSTANCE, item -> Unit.INSTANCE, none, none, 0);
        ComposerImpl composer = new ComposerImpl();
        sheet.invoke(composer, 0);
        assertEquals(List.of(7, "a@b.c", "consent", "sheet in ColumnScopeInstance"), composer.shown);
        state.hide();
        ComposerImpl hidden = new ComposerImpl();
        sheet.invoke(hidden, 0);
        assertEquals(List.of(7, "a@b.c", "consent"), hidden.shown);
    }
}
