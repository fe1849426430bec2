package app.dispatch2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// R8-merged reducers keyed by kind; 16 pairs the selected institution with the outcome of its
// selection.
public final class ClickHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            default:
                return new Pair(target, result);
        }
    }
}
