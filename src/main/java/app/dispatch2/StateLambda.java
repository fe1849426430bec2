package app.dispatch2;

import kotlin.jvm.functions.Function1;

// A callback that writes into the captured state, picked by kind: 8 is onFocusChanged, keeping
// whether the field has focus.
public final class StateLambda implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
