/*
 * Holds the arguments of one composable call so that invoke can repeat it during recomposition
 * with the Composer from p1, ignoring p2. The mode field picks one of three calls. The two int
 * fields change role with the mode. In mode 0, first is a plain argument and second is the flag
 * word. In modes 1 and 2, first is the flag word and second is a trailing int passed unchanged.
 */
package ui.lambda;

import kotlin.Unit;
import app.textmask.ButtonRow;
import app.textmask.ItemDescriptor;
import app.textmask.ItemHolder;
import layouts.ComposeLayouts;
import androidx.compose.ui.Modifier;
import routing.Dispatcher;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.v0_2;

import kotlin.jvm.functions.Function2;

// Recomposition lambda: re-invokes one of several composables, chosen by mode, with the captured arguments.
public final class ComposeRecomposeFunction implements Function2 {
    public final int mode;
    public final Object item;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Only the int acting as the flag word for the current mode gets its lowest bit set before
     * updateChangedFlags.
     */
    public final int first;
    public final int second;

    /**
     * General constructor with the mode last. Any value other than 0 or 1 selects
     * ButtonRow.render.
     */
    public ComposeRecomposeFunction(Object item, boolean flag, Modifier modifierHolder, int first, int second, int mode) {
        this.mode = mode;
        this.item = item;
        this.flag = flag;
        this.modifier = modifierHolder;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                ComposeLayouts.descriptorRow(this.flag, (ItemDescriptor) this.item, this.first, this.modifier, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.second | 1));
                return Unit.INSTANCE;
            case 1:
                // With first captured as 4, the flag word becomes 4|1 = 5 before
                // updateChangedFlags, while second is passed on exactly as captured.
                v0_2.z((Dispatcher) this.item, this.flag, this.modifier, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.first | 1), this.second);
                return Unit.INSTANCE;
            default:
                ButtonRow.render((ItemHolder) this.item, this.flag, this.modifier, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.first | 1), this.second);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always mode 0. The ints go to first and second, matching how mode 0 reads them.
     */
    public ComposeRecomposeFunction(boolean flag, ItemDescriptor itemDescriptor, int first, Modifier modifierHolder, int second) {
        this.mode = 0;
        this.flag = flag;
        this.item = itemDescriptor;
        this.first = first;
        this.modifier = modifierHolder;
        this.second = second;
    }
}
