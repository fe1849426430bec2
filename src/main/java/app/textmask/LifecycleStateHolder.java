/*
 * Keeps a boolean in a MutableStateFlow seeded from the constructor and exposes a mapped view of
 * it as its state. render draws the holder through com.bumptech.glide.e_2.a inside a replaceable
 * group.
 */
package app.textmask;

import androidx.compose.runtime.ComposerImpl;
import java.util.Set;

public final class LifecycleStateHolder implements ItemKind, SerializerHolder {
    public boolean enabled;
    public final kotlinx.coroutines.flow.MutableStateFlow enabledFlow;
    public final androidx.lifecycle.t0_2 owner;
    public final states.MappedState state;

    public LifecycleStateHolder(androidx.lifecycle.t0_2 owner, boolean initialValue) {
        this.owner = owner;
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
        this.enabledFlow = flow;
        // The mapping lambda is given this holder; owner and enabledFlow are already assigned by
        // this point.
        this.state = stateutil.MapUtils.map(flow, new app.internal.SwitchLambda(3, this));
    }

    @Override // app.textmask.SerializerHolder
    public final kotlinx.coroutines.flow.StateFlow getState() {
        return this.state;
    }

    @Override // app.textmask.ItemKind
    public final void render(boolean enabled, LayoutAxis axis, androidx.compose.ui.Modifier modifier, Set hiddenIdentifiers, ItemList lastField, int nextFocus, int previousFocus, ComposerImpl composer, int changed) {
        // This call and end(false) must stay paired so the composer's group stack balances.
        composer.startReplaceableGroup(579664739);
        // Remap the caller's changed flags to the callee's parameter order.
        com.bumptech.glide.e_2.a(modifier, this, enabled, composer, ((changed >> 6) & 14) | ((changed >> 18) & 112) | ((changed << 6) & 896));
        composer.end(false);
    }
}
