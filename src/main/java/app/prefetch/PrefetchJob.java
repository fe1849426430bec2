package app.prefetch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Prefetch on input: marks the displayed screen as prefetched (its state's value becomes true).
public final class PrefetchJob implements Function2 {
    public final androidx.compose.runtime.MutableState displayedScreen;
    public final Continuation completion;

    public PrefetchJob(androidx.compose.runtime.MutableState displayedScreen, Continuation completion) {
        this.displayedScreen = displayedScreen;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.displayedScreen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
