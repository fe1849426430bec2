package n6;

import kotlin.jvm.functions.Function0;

// The customer-sheet screen controller: canNavigateBack, isReady() whether it is ready,
// topBarState(onAction) its top bar state.
public final class ScreenController {
    public final boolean canNavigateBack;
    public final boolean ready;
    public final String title;

    public ScreenController(boolean canNavigateBack, boolean ready, String title) {
        this.canNavigateBack = canNavigateBack;
        this.ready = ready;
        this.title = title;
    }

    public boolean isReady() {
        return ready;
    }

    public J8.C0_2 topBarState(Function0 onAction) {
        return new J8.C0_2(canNavigateBack, title);
    }
}
