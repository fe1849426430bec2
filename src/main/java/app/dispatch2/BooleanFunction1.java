/*
 * Adapts a two-argument callback into a one-argument function over a Screen, supplying false when
 * caseIndex is 0 and true for every other index.
 */
package app.dispatch2;

import flow.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the screen together with a fixed flag, selected by {@code caseIndex}, to the callback.
 */
public final class BooleanFunction1 implements Function1 {
    public final int caseIndex;
    public final Function2 callback;

    public BooleanFunction1(Function2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Screen argument throws ClassCastException here; a null one passes the cast and is
        // then rejected by the null check before the callback runs.
        Screen screen = (Screen) value;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(screen, "screen");
                this.callback.invoke(screen, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(screen, "screen");
                this.callback.invoke(screen, Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
