package ui.lambda;

import kotlin.Unit;
import app.textmask.ButtonRow;
import app.textmask.ItemDescriptor;
import app.textmask.ItemHolder;
import layouts.ComposeLayouts;
import androidx.compose.ui.Modifier;
import routing.Dispatcher;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import com.google.android.gms.internal.play_billing.v0_2;

import kotlin.jvm.functions.Function2;

// Recomposition lambda: re-invokes one of several composables, chosen by mode, with the captured arguments.
public final class ComposeRecomposeFunction implements Function2 {
    public final int mode;
    public final Object item;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * first and second swap roles by mode. In mode 0, second holds the changed bits and first is
     * an ordinary argument. In the other modes, first holds the bits and second is passed after
     * the flags.
     */
    public final int first;
    public final int second;

    public ComposeRecomposeFunction(Object obj, boolean z, Modifier modifierHolder, int i, int i2, int i3) {
        this.mode = i3;
        this.item = obj;
        this.flag = z;
        this.modifier = modifierHolder;
        this.first = i;
        this.second = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Mode 0 reads its changed bits from second, not first.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.second | 1);
                ComposeLayouts.descriptorRow(this.flag, (ItemDescriptor) this.item, this.first, this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
                v0_2.z((Dispatcher) this.item, this.flag, this.modifier, composer2, flags2, this.second);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
                ButtonRow.render((ItemHolder) this.item, this.flag, this.modifier, composer3, flags3, this.second);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always mode 0. i becomes first and i2 becomes second, matching how mode 0 reads them.
     */
    public ComposeRecomposeFunction(boolean z, ItemDescriptor itemDescriptor, int i, Modifier modifierHolder, int i2) {
        this.mode = 0;
        this.flag = z;
        this.item = itemDescriptor;
        this.first = i;
        this.modifier = modifierHolder;
        this.second = i2;
    }
}
