// Stand-in for Compose's DrawModifierKt: drawBehind adds a drawBehind element to the modifier chain.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;

/**
 * The element only holds onDraw; unlike Compose, nothing here ever calls it when drawing.
 */
public final class DrawModifierKt {
    public static CombinedModifier drawBehind(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        DrawBehind element = new DrawBehind(onDraw);
        return CombinedModifier.of(modifier).then(element);
    }

    public static final class DrawBehind {
        public final Function1 onDraw;

        DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }
}
