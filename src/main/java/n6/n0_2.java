package n6;

import kotlin.jvm.functions.Function0;

// The customer-sheet screen controller: b (field) whether it can go back, a() whether it is ready,
// b(onAction) its top bar state.
public final class n0_2 {
    public final boolean b;
    public final boolean ready;
    public final String title;

    public n0_2(boolean b, boolean ready, String title) {
        this.b = b;
        this.ready = ready;
        this.title = title;
    }

    public boolean a() {
        return ready;
    }

    public J8.C0_2 b(Function0 onAction) {
        return new J8.C0_2(b, title);
    }
}
