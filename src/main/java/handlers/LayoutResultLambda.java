package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the onTextLayout of clickable text, which keeps the layout result in the state (for the
 * tap handler) and then passes it to the caller's callback.
 */
public final class LayoutResultLambda implements Function1 {
    public final MutableState state;

    public final Function1 callback;

    public final int kind;

    public LayoutResultLambda(MutableState state, Function1 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        switch (kind) {
            case 3:
                state.setValue(layoutResult);
                callback.invoke(layoutResult);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown LayoutResultLambda kind " + kind);
        }
    }
}
