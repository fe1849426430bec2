package app.dispatch2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A composable body (kind 0) around an action: composing it shows nothing; click() runs the action.
public final class ContentAction implements Function2 {
    public final int kind;
    public final Function0 action;

    public ContentAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public final void click() {
        this.action.invoke();
    }
}
