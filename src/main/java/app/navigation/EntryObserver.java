/*
 * Writes each lifecycle event the entry reports into the given state, whose readers then see the
 * latest event.
 */
package app.navigation;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

// Kind 2: keeps the state told the entry's latest lifecycle event.
public final class EntryObserver implements LifecycleEventObserver {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public EntryObserver(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only a default branch exists, so every kind writes the event; a state that is not a
        // MutableState makes the cast throw.
        switch (this.kind) {
            default:
                ((androidx.compose.runtime.MutableState) this.state).setValue(event);
                return;
        }
    }
}
