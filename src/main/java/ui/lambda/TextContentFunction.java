/*
 * Captures a text and a modifier so that invoke can repeat one of two text composables during
 * recomposition, with p1 as the Composer and p2 ignored. The mode is fixed by which constructor is
 * used, and it selects labelText or Dispatcher.render.
 */
package ui.lambda;

import kotlin.Unit;
import labels.Dispatcher;
import layouts.ComposeLayouts;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Recomposition lambda for a text composable; mode selects which one.
public final class TextContentFunction implements Function2 {
    /**
     * 0 selects labelText, and any other value selects Dispatcher.render.
     */
    public final int mode;
    public final Modifier modifier;
    public final String text;

    /**
     * The (String, Modifier) order selects mode 0, and the swapped order selects mode 1.
     */
    public TextContentFunction(String text, Modifier modifierHolder, int changed) {
        this.mode = 0;
        this.text = text;
        this.modifier = modifierHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (this.mode) {
            case 0:
                // Both branches pass a constant to updateChangedFlags, 49 here and 7 below. Both
                // put the flag word and the composer before the modifier and the text.
                ComposeLayouts.labelText(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.modifier, this.text);
                return Unit.INSTANCE;
            default:
                Dispatcher.render(RecomposeScopeImplKt.updateChangedFlags(7), composer, this.modifier, this.text);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 1, so the same two values render through Dispatcher.render instead of labelText.
     */
    public TextContentFunction(Modifier modifierHolder, String text, int changed) {
        this.mode = 1;
        this.modifier = modifierHolder;
        this.text = text;
    }
}
