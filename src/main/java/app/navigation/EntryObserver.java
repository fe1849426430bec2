package app.navigation;

import androidx.lifecycle.D_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.r_2;

// Kind 2: keeps the state told the entry's latest lifecycle event.
public final class EntryObserver implements D_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public EntryObserver(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a(F_2 source, r_2 event) {
        switch (this.kind) {
            default:
                ((androidx.compose.runtime.MutableState) this.state).setValue(event);
                return;
        }
    }
}
