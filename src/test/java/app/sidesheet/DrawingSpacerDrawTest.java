package app.sidesheet;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DrawingSpacerDrawTest {
    @Test
    public void spacerRunsItsDrawingOnce() {
        List<Object> scopes = new ArrayList<>();
        SheetSupport.DrawingSpacer(c0.i_2.p.then("testTag(spacer)"), scope -> {
            scopes.add(scope);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, scopes.size());
        assertEquals(androidx.compose.ui.graphics.drawscope.DrawScope.class, scopes.get(0).getClass());
    }
}
