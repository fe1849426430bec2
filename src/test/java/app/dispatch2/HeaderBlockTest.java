/*
 * Checks that the header callback returns Unit when handed the column lambda held by
 * MenuComposableHolder. It is built on an unconfined scope, so launched work starts on the calling
 * thread.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import androidx.compose.material.ModalBottomSheetState;

public class HeaderBlockTest {
    @Test
    public void headerBlockIsTakenBySheetContentCallback() {
        LaunchIfMissing header = new LaunchIfMissing(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                new SemanticsLambda(0), new ModalBottomSheetState(true));
        assertEquals(Unit.INSTANCE, header.invoke(MenuComposableHolder.COLUMN_LAMBDA));
    }
}
