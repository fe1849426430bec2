/*
 * Draws into a recording DrawScope of 100 by 20, with an animation state that always yields 4. It
 * then reads back the first drawn entry, holding the brush and band rectangle, and the path in the
 * second canvas call.
 */
package app.dispatch2;

import androidx.compose.ui.geometry.Size;

import static org.junit.Assert.assertEquals;

import app.animation.AnimationState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DottedBandDrawTest {
    @Test
    public void bandSpansTheWidthCentredOnTheHeight() {
        DrawScope scope = new DrawScope(1f, Size.pack(100f, 20f));
        Brush brush = new Brush() {};
        new CaseLambda(new AnimationState(() -> 4f), 9, brush).invoke(scope);

        Object[] drawn = (Object[]) scope.drawn.get(0);
        assertEquals(brush, drawn[0]);
        Rect band = (Rect) drawn[1];
        assertEquals(0f, band.left, 0f);
        // A top of 7 and a bottom of 13 place a band 6 high centred on height 20: (20 − 6) / 2 =
        // 7.
        assertEquals(7f, band.top, 0f);
        assertEquals(100f, band.right, 0f);
        assertEquals(13f, band.bottom, 0f);

        // 100 wide at 10 spacing: ovals at index -1..11, the last one's left edge at 4 + 110 - 10.
        RectF last = ((AndroidPath) scope.context.getCanvas().calls.get(1)).rectF;
        assertEquals(104f, last.left, 0f);
        // The oval's top matches the band's top.
        assertEquals(7f, last.top, 0f);
    }
}
