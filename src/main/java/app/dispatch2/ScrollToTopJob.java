package app.dispatch2;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The effect's coroutine body: brings the scroll state back to the top.
public final class ScrollToTopJob implements Function2 {
    public final ScrollState state;
    public final Continuation completion;

    public ScrollToTopJob(ScrollState state, Continuation completion) {
        this.state = state;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.scrollTo(0);
        return kotlin.Unit.INSTANCE;
    }
}
