/*
 * Calls the drawing spacer with a tagged modifier and a recording draw block, and checks the block
 * ran exactly once and got a DrawScope.
 */
package app.sidesheet;

import androidx.compose.ui.Modifier;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DrawingSpacerDrawTest {
    @Test
    public void spacerRunsItsDrawingOnce() {
        List<Object> scopes = new ArrayList<>();
        SheetSupport.DrawingSpacer(Modifier.Companion.then("testTag(spacer)"), scope -> {
            scopes.add(scope);
            // The Kotlin function type needs Unit returned.
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, scopes.size());
        assertEquals(androidx.compose.ui.graphics.drawscope.DrawScope.class, scopes.get(0).getClass());
    }
}
